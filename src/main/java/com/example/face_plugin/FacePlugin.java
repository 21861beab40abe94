/*
 * Serves the "face_plugin" MethodChannel by opening one of two native screens and leaving the
 * reply to them. onAttachedToEngine must run first, because it stores the application context and
 * channel used later. Each call's pending Result goes into a static field of the target activity,
 * so a new call replaces any unanswered one. Unknown methods get notImplemented.
 */
package com.example.face_plugin;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import org.json.JSONObject;

/**
 * The face plugin: "megLive" starts the liveness check (MegLive), "idCard" the ID-card capture
 * (IDCardActivity, with the call's arguments as JSON in its "data" extra). Each screen answers
 * the call itself.
 */
public class FacePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private MethodChannel channel;
    private Context context;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "face_plugin");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (call.method.equals("megLive")) {
            MegLive.methodCall = call;
            MegLive.resultChannel = result;
            // The new-task flag is needed because startActivity is called on the application
            // context, not on an Activity.
            context.startActivity(new Intent(context, MegLive.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (call.method.equals("idCard")) {
            IDCardActivity.resultChannel = result;
            Intent intent = new Intent(context, IDCardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // call.arguments must be a Map. Any other type throws ClassCastException before the
            // screen starts.
            intent.putExtra("data", new JSONObject((Map<?, ?>) call.arguments).toString());
            context.startActivity(intent);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }
}
