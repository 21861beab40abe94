/*
 * Opens WXPayEntryActivity with an errCode extra after first starting a payment through
 * MainActivity's channel, using PayChannelTest's call helper. The payment method chosen sets
 * MainActivity.payMode. After wpay, the entry activity shows a toast for the code and finishes.
 * After npay, it passes the code on to WXPayActivity and finishes. WXAPIFactory's static paid flag
 * is reset after each test.
 */
package com.zaldenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ipaynow.plugin.inner_plugin.wechatpg.activity.WXPayActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldenex.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** WeChat's return to WXPayEntryActivity after a wpay (payMode 0) or an npay (payMode 1). */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Activity entry(Object errCode) {
        // errCode is always put as a string extra, so entry(0) and entry("0") give the same
        // intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtra("errCode", errCode.toString());
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    private void pay(String method, String requestParams) {
        PayChannelTest.call(main, new ArrayList<>(), method, Map.of("requestParams", requestParams));
    }

    @After
    public void unpaid() {
        ReflectionHelpers.setStaticField(WXAPIFactory.class, "paid", false);
    }

    @Test
    public void wechatReturnToastsByErrCode() {
        // wpay leaves payMode at 0, so the entry activity handles each result itself.
        pay("wpay", "{\"appid\":\"wx1\"}");
        String[][] cases = {{"-2", "支付取消"}, {"-4", "支付被拒绝"}, {"-5", "支付失败：不支持"}, {"-1", "支付失败：未知错误"}};
        for (String[] c : cases) {
            assertTrue(entry(c[0]).isFinishing());
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // Code 0 is checked only after paid has been set to true.
        ReflectionHelpers.setStaticField(WXAPIFactory.class, "paid", true);
        assertTrue(entry(0).isFinishing());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nativePayReturnGoesToWXPayActivity() {
        // npay sets payMode to 1, so the entry activity forwards the result instead of showing a
        // toast.
        pay("npay", "order=1");
        Activity entry = entry(-2);
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(WXPayActivity.class.getName(), next.getComponent().getClassName());
        // The code is forwarded unchanged as the string extra errCode.
        assertEquals("-2", next.getStringExtra("errCode"));
        assertTrue(entry.isFinishing());
    }
}
