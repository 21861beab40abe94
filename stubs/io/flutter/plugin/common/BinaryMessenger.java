// Stand-in for Flutter's BinaryMessenger: keeps each channel's handler, and send() is the Dart
// side's call: the handler answers through the Result, and a channel without one answers
// notImplemented, as Flutter does.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        android.util.Log.v("DartMessenger", (handler == null ? "Removing handler for channel '" : "Setting handler for channel '") + channel + "'");
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
