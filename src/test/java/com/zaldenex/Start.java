/*
 * Runs the app under Robolectric as a command-line harness driven by system properties and prints
 * a transcript of what happens. start grants permissions, opens the launcher activity or a named
 * one, and can send a broadcast. It then replays method calls into the last opened Flutter engine
 * and can open one more activity. Each step goes through open, send or settle. settle pumps the
 * main looper, opens activities the app started and prints new toasts, and every opened screen is
 * dumped by print as an indented view tree. Transcript lines begin with ==, mixed in with the
 * app's log, which ShadowLog also sends to standard output.
 */
package com.zaldenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (see README): starts the app as Android does, or opens -Dactivity with
 * -Dextras, grants the -Dgrant permissions, sends -Dbroadcast, plays the Dart side's -Dcalls,
 * opens -Dthen with -Dthen.extras, and prints the screens, toasts, replies and the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts the toasts already printed; toasts() prints only those after this index, so each
     * toast appears once.
     */
    private int toastsShown;
    /** The Flutter activity opened last: the Dart side's calls go to its engine. */
    private FlutterActivity flutter;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        // grant is a comma-separated list, and blank entries are skipped. For example, "a, ,b"
        // grants a and b.
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.trim().isEmpty()) {
                shadowOf(app).grantPermissions(permission.trim());
            }
        }
        String name = System.getProperty("activity");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Without -Dactivity, the launcher entry of the app's own package is resolved as Android
        // would resolve it. get(0) throws if the manifest declares none.
        if (name == null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
            name = launcher.activityInfo.name;
        }
        putExtras(intent, System.getProperty("extras", ""));
        Activity activity = open(intent.setClassName(app, name));
        String action = System.getProperty("broadcast");
        if (action != null) {
            Intent broadcast = putExtras(new Intent(action).setPackage(app.getPackageName()), System.getProperty("broadcast.extras", ""));
            System.out.println("== broadcast " + action);
            app.sendBroadcast(broadcast);
            // Nothing ever clears this flag, so settle runs all 30 rounds after the broadcast.
            settle(new boolean[]{true});
        }
        // Calls are separated by ;; and each one is split on its first two spaces into channel,
        // method and optional JSON arguments. For example, "ch m {"a":1}" sends method m on ch
        // with the map {a=1}. Entries with fewer than two parts are skipped. A Flutter activity
        // must have been opened first, or flutter is null.
        for (String line : System.getProperty("calls", "").split(";;")) {
            String[] call = line.trim().split(" ", 3);
            if (call.length >= 2) {
                send(flutter, call[0], call[1], call.length > 2 ? fromJson(new JSONObject(call[2])) : null);
            }
        }
        // The first screen is printed again only when a broadcast or calls may have changed it.
        if (action != null || System.getProperty("calls") != null) {
            screen(activity);
        }
        if (System.getProperty("then") != null) {
            open(putExtras(new Intent().setClassName(app, System.getProperty("then")), System.getProperty("then.extras", "")));
            settle(new boolean[]{true});
        }
    }

    /**
     * Extras are key=value pairs separated by a single ;. A value beginning with @ names a file
     * whose bytes become a byte[] extra; otherwise the value stays a string. Pairs without = or
     * with an empty key are skipped. Keys are trimmed, but values are not.
     */
    private Intent putExtras(Intent intent, String extras) throws Exception {
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq).trim(), value = pair.substring(eq + 1);
                if (value.startsWith("@")) {
                    intent.putExtra(key, Files.readAllBytes(Paths.get(value.substring(1))));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        return intent;
    }

    private Activity open(Intent intent) throws Exception {
        System.out.println("== open " + intent.getComponent().getClassName() + " " + intent.getExtras());
        // The component's class must be an Activity, or asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Only a Flutter activity replaces the target of later calls, so opening a plain activity
        // keeps the previous engine.
        if (activity instanceof FlutterActivity) {
            flutter = (FlutterActivity) activity;
        }
        screen(activity);
        return activity;
    }

    private void send(FlutterActivity activity, String channel, String method, Object arguments) throws Exception {
        System.out.println("== call " + channel + " " + method + " " + arguments);
        // A one-element array lets the anonymous callback clear the flag that settle watches.
        boolean[] waiting = {true};
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) {
                reply("success " + result);
            }

            public void error(String code, String message, Object details) {
                reply("error " + code + " " + message + " " + details);
            }

            public void notImplemented() {
                reply("notImplemented");
            }

            private void reply(String text) {
                System.out.println("== reply " + channel + " " + method + ": " + text);
                waiting[0] = false;
            }
        });
        // settle stops early once a reply clears the flag. Otherwise, after 30 rounds, the missing
        // reply is printed.
        settle(waiting);
        if (waiting[0]) {
            System.out.println("== no reply " + channel + " " + method);
        }
    }

    /** Runs the main looper, worker threads and activities the app starts, for up to three seconds. */
    private void settle(boolean[] waiting) throws Exception {
        // Each of the 30 rounds advances the looper clock by 100 ms and also sleeps 100 ms of real
        // time, which gives worker threads time to post their results.
        for (int i = 0; i < 30 && waiting[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            // An intent with no component ends this round's draining. It has already been taken
            // from the queue, so it is never opened.
            while ((next = shadowOf(app).getNextStartedActivity()) != null && next.getComponent() != null) {
                open(next);
            }
            toasts();
            Thread.sleep(100);
        }
    }

    private void toasts() {
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toastsShown < shown.size(); toastsShown++) {
            // The toast text is read from the private text field of the toast's shadow.
            System.out.println("== toast " + ReflectionHelpers.getField(Shadow.extract(shown.get(toastsShown)), "text"));
        }
    }

    private void screen(Activity activity) {
        toasts();
        System.out.println("== screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
    }

    private void print(View view, String indent) {
        // Only ids whose top byte is 0x7f, the app package's resource ids, are looked up by name.
        // Other ids, such as generated ones, print no name.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // An image is marked only when its drawable is a BitmapDrawable holding a bitmap.
        text += view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null ? " [image]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Children are printed depth-first, each level indented two more spaces.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** JSON as Flutter's codec hands it over: maps, lists, numbers, strings, null. */
    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            // The method reference turns keys(), an Iterator, into an Iterable so it can drive the
            // for-each loop.
            for (String key : (Iterable<String>) ((JSONObject) json)::keys) {
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null. Numbers, strings and booleans pass through unchanged.
        return json == JSONObject.NULL ? null : json;
    }
}
