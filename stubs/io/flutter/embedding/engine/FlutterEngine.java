// Stand-in for Flutter's FlutterEngine: a messenger, a plugin registry and a platform view
// registry. Dart's "flutter/platform_views" channel (create, dispose) makes views from the
// registered factories, as the engine does when Dart asks for one.
package io.flutter.embedding.engine;

import android.content.Context;
import android.util.SparseArray;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewRegistry;

/**
 * Builds the plugin binding from the shared messenger and view registry, and answers the platform
 * view channel's create and dispose itself; unlike Flutter's FlutterEngine, its constructor loads
 * no native library and starts no Dart VM.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformViewRegistry platformViewRegistry = new PlatformViewRegistry();
    private final PluginRegistry plugins;
    private final SparseArray<PlatformView> views = new SparseArray<>();

    public FlutterEngine(Context context) {
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                context, dartExecutor.getBinaryMessenger(), platformViewRegistry));
        new MethodChannel(dartExecutor.getBinaryMessenger(), "flutter/platform_views").setMethodCallHandler((call, result) -> {
            int id = call.<Integer>argument("id");
            if ("create".equals(call.method)) {
                PlatformView view = platformViewRegistry.create(context, call.argument("viewType"), id, call.argument("params"));
                if (view == null) {
                    result.error("error", "No view factory for " + call.argument("viewType"), null);
                    return;
                }
                views.put(id, view);
                result.success(id);
            } else if ("dispose".equals(call.method) && views.get(id) != null) {
                views.get(id).dispose();
                views.remove(id);
                result.success(null);
            } else {
                result.notImplemented();
            }
        });
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
