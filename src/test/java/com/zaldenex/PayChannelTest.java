/*
 * Sends method calls into a running MainActivity's Flutter engine on its HANDLE_METHOD channel, as
 * the Dart side would, and records each reply. The static call helper posts one MethodCall and
 * returns the first reply that call added, or NO_REPLY if nothing arrived before send returned.
 * WXPayEntryActivityTest reuses this helper. Results are checked through replies, toasts, the log
 * and static fields of MainActivity and PayService. PayService's answer field is reset after each
 * test so one test's result cannot reach the next.
 */
package com.zaldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import com.ipaynow.plugin.PayService;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import signature.SignatureUtil;

/** The Dart side's calls on channel com.handle.method of the running MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PayChannelTest {
    static final String NO_REPLY = "no reply";
    /**
     * The success callback writes this field so a test can see which thread delivered the reply.
     * It is volatile because that thread may differ from the test's.
     */
    static volatile Thread replyThread;
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The list is synchronized because a reply may be added from a thread other than the test's.
     */
    private final List<Object> replies = Collections.synchronizedList(new ArrayList<>());

    static Object call(MainActivity activity, List<Object> replies, String method, Object arguments) {
        // Counting the replies first lets the helper return only the reply this call produced,
        // even when the list already holds earlier ones. A reply that arrives after send returns
        // stays in the list for the caller to poll, as the apay test does.
        int before = replies.size();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(MainActivity.HANDLE_METHOD, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) {
                replyThread = Thread.currentThread();
                replies.add(result);
            }

            public void error(String code, String message, Object details) {
                replies.add("error " + code);
            }

            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        return replies.size() > before ? replies.get(before) : NO_REPLY;
    }

    private Object call(String method, Object arguments) {
        return call(activity, replies, method, arguments);
    }

    @After
    public void unpaid() {
        // Clears the static answer that the npay tests set, so a later test does not see an
        // earlier test's answer.
        ReflectionHelpers.setStaticField(PayService.class, "answer", null);
    }

    @Test
    public void apayPassesAlipayMapFromWorkerThreadBackOnMainThread() throws Exception {
        call("apay", Map.of("requestParams", "app_id=1&sign=s"));
        // apay replies asynchronously. The loop polls up to 50 times at 100 ms, about five
        // seconds, and idles the main looper each round so a reply posted there gets delivered.
        for (int i = 0; i < 50 && replies.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Map<?, ?> result = (Map<?, ?>) replies.get(0);
        assertEquals("4000", result.get("resultStatus"));
        // The reply must arrive on the main looper's thread, even though the payment work runs
        // elsewhere.
        assertEquals(Looper.getMainLooper().getThread(), replyThread);
    }

    @Test
    public void apayWithoutRequestParamsAnswers001() {
        Map<?, ?> result = (Map<?, ?>) call("apay", Map.of());
        assertEquals("001", result.get("resultStatus"));
        assertEquals("支付失败001：未找到订单信息", result.get("memo"));
    }

    @Test
    public void wpaySendsPayReqFromJson() {
        // payMode is set to 1 first, so the assertion below shows that wpay resets it to 0.
        MainActivity.payMode = 1;
        String json = "{\"appid\":\"wx1\",\"partnerid\":\"p1\",\"prepayid\":\"pre1\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n1\",\"timestamp\":\"17\",\"sign\":\"s1\"}";
        // wpay sends no reply on the channel, so only its side effects are checked.
        assertEquals(NO_REPLY, call("wpay", Map.of("requestParams", json)));
        assertEquals("wx1", MainActivity.wxAppId);
        assertEquals(0, MainActivity.payMode);
        // The PayReq that was sent is read back from the first log entry under the WXAPIFactory
        // tag. Its fields must match the JSON values, in this order.
        String sent = ShadowLog.getLogsForTag("WXAPIFactory").get(0).msg;
        assertTrue(sent, sent.endsWith("PayReq{appId=wx1, partnerId=p1, prepayId=pre1, package=Sign=WXPay, nonceStr=n1, timeStamp=17, sign=s1}"));
    }

    @Test
    public void wpayToastsMissingOrBadJson() {
        call("wpay", Map.of());
        assertEquals("支付失败：未找到支付信息", ShadowToast.getTextOfLatestToast());
        call("wpay", Map.of("requestParams", "{not json"));
        assertEquals("支付失败：支付信息json格式错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void npayAnswersUnpaidAfterShowingTheTradeMessage() {
        // With no answer set, npay shows the trade toast, sets payMode to 1 and answers code 01.
        Map<?, ?> result = (Map<?, ?>) call("npay", Map.of("requestParams", "order=1"));
        assertEquals("创建支付订单...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MainActivity.payMode);
        assertEquals("01", result.get("code"));
        assertEquals("支付失败，未支付：本机没有可用的支付应用", result.get("msg"));
    }

    @Test
    public void npayMapsEachCodeToItsMessageAndErrorsTo03() {
        // Each case sets PayService's answer to a code and the detail m. Codes 00 and 02 map to
        // fixed messages, while 03 and 99 append the detail; for example, 99 gives its message
        // ending in m.
        String[][] cases = {{"00", "支付成功"}, {"02", "取消支付"}, {"03", "未知状态，m"}, {"99", "支付异常，m"}};
        for (String[] c : cases) {
            ReflectionHelpers.setStaticField(PayService.class, "answer", new String[]{c[0], "m"});
            assertEquals(Map.of("code", c[0], "msg", c[1]), call("npay", Map.of("requestParams", "order=1")));
        }
        // Without requestParams, npay still replies with success, giving code 03 and the detail
        // PluginError rather than a channel error.
        assertEquals(Map.of("code", "03", "msg", "支付异常，PluginError"), call("npay", Map.of()));
    }

    @Test
    public void isSecurityAnswers2WithoutTheAppsSignature() throws Exception {
        // With the default package info the answer is 2. After a made-up three-byte signature is
        // installed, its hash reads as 40 uppercase hex digits, yet the answer stays 2.
        assertEquals("2", call("isSecurity", null));
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        assertTrue(SignatureUtil.getSignatureHash(activity).matches("[0-9A-F]{40}"));
        assertEquals("2", call("isSecurity", null));
    }

    @Test
    public void toutiaofbIsReadOnceThenCleared() {
        // commit writes synchronously, so the value is present when toutiaofb reads the share
        // preferences. The second read returns null, which shows the first read removed the value.
        activity.getSharedPreferences("share", Context.MODE_PRIVATE).edit().putString("value", "fb-1").commit();
        assertEquals("fb-1", call("toutiaofb", null));
        assertEquals(null, call("toutiaofb", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // Any method the handler does not know ends in notImplemented, which the helper records as
        // that word.
        assertEquals("notImplemented", call("refund", null));
    }
}
