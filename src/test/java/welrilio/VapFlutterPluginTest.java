/*
 * Runs VapFlutterPlugin through Flutter method calls. send records each reply in replies, whether
 * a success value, "error code" or "notImplemented", then lets the main looper run. The tests
 * compare replies and the platform view's visibility. The first test reaches the plugin through
 * GeneratedPluginRegistrant on a FlutterEngine. The others attach it to a binding built on this
 * test's messenger and registry.
 */
package welrilio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VapFlutterPluginTest {
    private static final String VIEW_TYPE = "vap_plugin/video_plugin_view";
    /**
     * The channel the tests call after creating view 1.
     */
    private static final String CHANNEL = "com.vap_plugin.ultra.FlutterView_1";
    /**
     * The reply a play call gets once its playback has finished.
     */
    private static final Map<String, String> PLAY_END = Map.of("status", "playEnd", "msg", "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> replies = new ArrayList<>();
    /**
     * Not final: the first test swaps in the engine's messenger.
     */
    private BinaryMessenger messenger = new BinaryMessenger();
    private final PlatformViewRegistry registry = new PlatformViewRegistry();

    @Test
    public void registeredPluginAnswersVersionAndPlaysAFileOnItsView() throws Exception {
        FlutterEngine engine = new FlutterEngine(context);
        GeneratedPluginRegistrant.registerWith(engine);
        // From here on, calls go through the engine, so they reach the plugins it registered.
        messenger = engine.getDartExecutor().getBinaryMessenger();
        send("vap_plugin", "getPlatformVersion", null);
        send("flutter/platform_views", "create", Map.of("id", 1, "viewType", VIEW_TYPE));
        send(CHANNEL, "playPath", args("path", video()));
        // Expected replies in order: the version, the view id that create answers, and the
        // finished play.
        assertEquals(List.of("Android " + Build.VERSION.RELEASE, 1, PLAY_END), replies);
    }

    @Test
    public void missingFileOrAssetAnswersPlayFail() {
        createView();
        send(CHANNEL, "playPath", args("path", "/no/such/a.mp4"));
        // A missing file and a missing asset each get exactly one reply.
        send(CHANNEL, "playAsset", args("path", "no/such/a.mp4"));
        assertEquals(2, replies.size());
        for (Object reply : replies) {
            assertEquals("playFail", ((Map<?, ?>) reply).get("status"));
        }
        // The asset is looked up under flutter_assets, so the failure message names the prefixed
        // path.
        assertEquals(true, ((Map<?, ?>) replies.get(1)).get("msg").toString().contains("flutter_assets/no/such/a.mp4"));
    }

    @Test
    public void viewIsHiddenAfterPlayEndUnlessNotDestroyUntilManualDestroy() throws Exception {
        View view = createView();
        String path = video();
        send(CHANNEL, "playPath", args("path", path));
        // After a normal play ends, the view is hidden.
        assertEquals(View.GONE, view.getVisibility());
        // With notDestroy true, the view stays visible after playback ends until manualDestroy,
        // which answers null.
        send(CHANNEL, "playPath", args("path", path, "notDestroy", true));
        assertEquals(View.VISIBLE, view.getVisibility());
        send(CHANNEL, "manualDestroy", null);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(Arrays.asList(PLAY_END, PLAY_END, null), replies);
    }

    @Test
    public void loopCountMinusOnePlaysUntilANewPlayOrStopPlayAndEachCallIsAnswered() throws Exception {
        View view = createView();
        String path = video();
        // With loopCount -1, playback is still running after the ten idle seconds, so no reply has
        // come and the view is still visible.
        send(CHANNEL, "playPath", args("path", path, "loopCount", -1));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(List.of(), replies);
        // A new play answers the earlier pending play with PLAY_END, while the new one stays
        // pending.
        send(CHANNEL, "playPath", args("path", path, "loopCount", -1));
        assertEquals(List.of(PLAY_END), replies);
        // stopPlay answers the pending play with PLAY_END, replies null itself, and hides the
        // view.
        send(CHANNEL, "stopPlay", null);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(Arrays.asList(PLAY_END, PLAY_END, null), replies);
    }

    /** The plugin attached to a binding, and its view 1 made from the factory it registered. */
    private View createView() {
        // Building the binding on this test's messenger and registry puts the plugin's view
        // factory in registry and its channels on messenger.
        new VapFlutterPlugin().onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, messenger, registry));
        // The view is created with id 1 and no creation arguments.
        return registry.create(context, VIEW_TYPE, 1, null).getView();
    }

    /** A file holding an MP4's ftyp box and the vapc box the player reads. */
    private String video() throws IOException {
        // The TemporaryFolder rule deletes this file after each test.
        File file = folder.newFile("a.mp4");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            for (String[] box : new String[][]{{"ftyp", "isom"}, {"vapc", "{\"info\":{}}"}}) {
                // Each box is a 4-byte size covering the whole box, then a 4-byte type, then the
                // payload. The ftyp box with "isom" is 8 + 4 = 12 bytes, and the vapc box with its
                // 11-character JSON is 19 bytes.
                out.writeInt(8 + box[1].length());
                out.writeBytes(box[0] + box[1]);
            }
        }
        return file.getPath();
    }

    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        // Arguments come as key, value pairs; an odd count throws on the missing value.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Sends a call as Dart does, then lets playback run for ten seconds. */
    private void send(String channel, String method, Object arguments) {
        // Every reply kind is recorded in one list, so a test can assert both order and count.
        messenger.send(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) {
                replies.add(result);
            }

            public void error(String code, String message, Object details) {
                replies.add("error " + code);
            }

            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        // Idling runs both posted and delayed main-looper tasks, so any playback that ends within
        // ten seconds has replied before send returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
