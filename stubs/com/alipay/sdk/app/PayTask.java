// Stand-in for Alipay's PayTask: billing is not rebuilt and no Alipay app is on the device, so
// payV2 makes no payment and answers unpaid, in Alipay's result map (resultStatus, result, memo).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String STATUS_FAILED = "4000";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("result", "");
        result.put("memo", "未支付：本机没有支付宝");
        return result;
    }
}
