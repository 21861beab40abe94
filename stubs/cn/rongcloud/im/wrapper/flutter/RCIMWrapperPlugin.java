// Stand-in for RongCloud's IM wrapper Flutter plugin: no IM server is reached; its engine holds
// the custom message classes the app hands it.
package cn.rongcloud.im.wrapper.flutter;

import java.util.List;

import io.rong.imlib.model.MessageContent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class RCIMWrapperPlugin implements FlutterPlugin {
    public final Engine engine = new Engine();

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    public static class Engine {
        public List<Class<? extends MessageContent>> messageContentClassList;
    }
}
