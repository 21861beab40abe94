package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the Flutter plugins that the app uses with the engine.
 */
@Keep
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        try {
            flutterEngine.getPlugins().add(new cn.rongcloud.im.wrapper.flutter.RCIMWrapperPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin rongcloud_im_wrapper_plugin, cn.rongcloud.im.wrapper.flutter.RCIMWrapperPlugin", e);
        }
        try {
            flutterEngine.getPlugins().add(new welrilio.VapFlutterPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin vap_plugin, welrilio.VapFlutterPlugin", e);
        }
    }
}
