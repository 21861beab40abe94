/*
 * Registers the plugin with a Flutter engine: a "vap_plugin" method channel that only reports the
 * Android version, and a factory for "vap_plugin/video_plugin_view" platform views, which do the
 * playback over their own channels.
 */
package welrilio

import android.os.Build

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** VapFlutterPlugin */
class VapFlutterPlugin :
    FlutterPlugin
    , MethodCallHandler {
    private lateinit var channel: MethodChannel

    // Both registrations happen on attach, and the view type string must match the one the Dart
    // side asks for.
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "vap_plugin")
        channel.setMethodCallHandler(this)

        val messenger = flutterPluginBinding.binaryMessenger
        flutterPluginBinding.platformViewRegistry.registerViewFactory("vap_plugin/video_plugin_view",VapPlatformViewFactory(messenger))
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${Build.VERSION.RELEASE}")
        } else {
            // Any other method name on this channel is answered as not implemented.
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
