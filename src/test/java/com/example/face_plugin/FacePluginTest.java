/*
 * Drives the face plugin as Dart would: each call builds a Flutter engine, registers the plugins,
 * sends a method call on "face_plugin" and takes the activity that call started. Robolectric then
 * builds that activity, and its replies are read from the Result recorder.
 */
package com.example.face_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacePluginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> replies = new ArrayList<>();
    /**
     * Records each reply in order, with errors as "error " plus the code, so tests can check both
     * content and count.
     */
    private final MethodChannel.Result result = new MethodChannel.Result() {
        public void success(Object value) {
            replies.add(value);
        }

        public void error(String code, String message, Object details) {
            replies.add("error " + code);
        }

        public void notImplemented() {
            replies.add("notImplemented");
        }
    };

    /** Sends a call on the face plugin's channel, as registered, and returns the screen it starts. */
    private Intent call(String method, Map<String, Object> arguments) {
        FlutterEngine engine = new FlutterEngine(app);
        GeneratedPluginRegistrant.registerWith(engine);
        engine.getDartExecutor().getBinaryMessenger().send("face_plugin", new MethodCall(method, arguments), result);
        return shadowOf(app).getNextStartedActivity();
    }

    private MegLive startMegLive() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("idCard", "110101199001011234");
        arguments.put("userName", "Zhang San");
        arguments.put("bizToken", "tok-1");
        Intent intent = call("megLive", arguments);
        assertEquals(MegLive.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and the checks below expect
        // the permission request or the reply by then.
        return Robolectric.buildActivity(MegLive.class, intent).setup().get();
    }

    @Test
    public void megLiveCallRunsTheCheckAndReplies() {
        // With CAMERA granted, the test expects a failed result that carries the bizToken and a
        // fixed error code.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MegLive activity = startMegLive();
        assertEquals("110101199001011234", activity.idCard);
        assertEquals("Zhang San", activity.userName);
        Map<?, ?> reply = (Map<?, ?>) replies.get(0);
        assertEquals(false, reply.get("result"));
        assertEquals("tok-1", reply.get("bizToken"));
        assertEquals("2003", reply.get("errorCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedCameraPermissionRepliesAndFinishes() {
        MegLive activity = startMegLive();
        // Without the permission the activity asks for it, and replies only when the permission
        // result arrives.
        assertTrue(replies.isEmpty());
        assertEquals(MegLive.REQUEST_CAMERA_PERMISSION, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(MegLive.REQUEST_CAMERA_PERMISSION,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        Map<?, ?> reply = (Map<?, ?>) replies.get(0);
        assertEquals(false, reply.get("result"));
        assertEquals("相关权限被拒绝", reply.get("errorMessage"));
        assertTrue(activity.isFinishing());
        // A cancelled request delivers empty arrays, and is answered as a denial.
        MegLive cancelled = startMegLive();
        cancelled.onRequestPermissionsResult(MegLive.REQUEST_CAMERA_PERMISSION, new String[0], new int[0]);
        assertEquals(reply, replies.get(1));
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void idCardCallReachesTheLicenceCheckAndIsRefused() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("screenOrientation", 0);
        arguments.put("shootPage", 1);
        Intent intent = call("idCard", arguments);
        // The arguments reach the activity as one JSON string in the "data" extra.
        assertEquals(1, new JSONObject(intent.getStringExtra("data")).getInt("shootPage"));
        Robolectric.buildActivity(IDCardActivity.class, intent).setup();
        assertEquals("开始授权", ShadowToast.getTextOfLatestToast());
        // The licence check answers on another thread, so the test polls the "Manager" log tag for
        // up to 50 × 100 ms = 5 s.
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("Manager").isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(ShadowLog.getLogsForTag("Manager").get(0).msg.startsWith("licence refused"));
        Thread.sleep(200);
        // The extra wait and the looper drain let anything posted after the refusal run before the
        // checks that no screen started and no reply was sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(replies.isEmpty());
    }

    @Test
    public void badDataJsonStartsNoDetection() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The channel is set by hand because no plugin call runs in this test.
        IDCardActivity.resultChannel = result;
        // The JSON is cut off after the first key, so it fails to parse, and the asserts expect no
        // licence manager, toast, screen or reply.
        Intent intent = new Intent(app, IDCardActivity.class).putExtra("data", "{\"screenOrientation\":");
        IDCardActivity activity = Robolectric.buildActivity(IDCardActivity.class, intent).setup().get();
        assertNull(activity.licenseManager);
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(replies.isEmpty());
    }

    @Test
    public void resultActivityShowsBothImages() {
        // The images are passed as PNG bytes, and their widths of 4 and 8 tell them apart once
        // they are decoded into the views.
        Intent intent = new Intent(app, ResultActivity.class)
                .putExtra("portraitimg_bitmap", png(4, 4))
                .putExtra("idcardimg_bitmap", png(8, 5));
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals(4, ((BitmapDrawable) activity.faceImageView.getDrawable()).getBitmap().getWidth());
        assertEquals(8, ((BitmapDrawable) activity.idCardImageView.getDrawable()).getBitmap().getWidth());
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
