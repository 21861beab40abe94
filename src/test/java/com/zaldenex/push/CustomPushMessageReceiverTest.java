/*
 * Broadcasts the push library's message-clicked action with a fixed set of extras and follows what
 * the receiver does. click sends the broadcast to the app's own package and idles the main looper
 * before the test looks for a started activity. getRCNotification asks a MainActivity's engine, on
 * PUSH_MSG_METHOD, for the pending push. The Before method clears MainActivity.pendingPushMessage,
 * so each test starts with no pending push.
 */
package com.zaldenex.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.zaldenex.MainActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.rong.push.notification.PushMessageReceiver;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPushMessageReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noPendingPush() {
        MainActivity.pendingPushMessage = null;
    }

    private void click(String pushType) {
        // setPackage limits delivery to receivers in this app.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(app.getPackageName())
                .putExtra("pushType", pushType).putExtra("objectName", "RC:TxtMsg").putExtra("senderId", "u7")
                .putExtra("senderName", "Ann").putExtra("conversationType", "1").putExtra("pushData", "{\"id\":1}"));
        // Idling runs the queued broadcast delivery on the main looper, so any activity start has
        // happened before click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object getRCNotification(MainActivity activity) {
        // The array starts with a marker so a missing reply can be told apart from a null answer.
        // It is read right after send returns, so only an answer given synchronously is seen.
        Object[] reply = {"no reply"};
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(MainActivity.PUSH_MSG_METHOD,
                new MethodCall("getRCNotification", null), new MethodChannel.Result() {
                    public void success(Object result) {
                        reply[0] = result;
                    }

                    public void error(String code, String message, Object details) {
                        reply[0] = code;
                    }

                    public void notImplemented() {
                        reply[0] = "notImplemented";
                    }
                });
        return reply[0];
    }

    @Test
    public void clickedPushOpensTheAppWhichAnswersItsData() {
        click("XIAOMI");

        // The clicked push must start MainActivity. The activity is then built from that same
        // intent and asked for the push on the channel.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        Map<?, ?> data = (Map<?, ?>) getRCNotification(activity);
        // The answered map must carry the clicked push's senderId, conversationType and pushData
        // unchanged.
        assertEquals("u7", data.get("senderId"));
        assertEquals("1", data.get("conversationType"));
        assertEquals("{\"id\":1}", data.get("pushData"));
    }

    @Test
    public void onlyXiaomiVivoAndOppoClicksOpenTheApp() {
        // Each of these push types is checked before the next click, so any start it caused is
        // caught under its own type.
        for (String type : new String[]{"MEIZU", "GOOGLE_FCM", "RONG"}) {
            click(type);
            assertNull(type, shadowOf(app).getNextStartedActivity());
        }
        click("VIVO");
        click("OPPO");
        // The two clicks queue two starts, which are read in order.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noPendingPushAnswersNull() {
        // Built without a push intent, and with pendingPushMessage cleared beforehand, the engine
        // answers null.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(getRCNotification(activity));
    }
}
