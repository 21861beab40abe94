// Stand-in for the WeChat open SDK's WXAPIFactory. No WeChat app is on the device, so no payment
// is made: sendReq sends nothing and answers false; handleIntent hands on the return an intent
// carries (the int or text extra "errCode", as the WeChat app's return would), except a return
// reporting payment (0), which only a test may allow by code; otherwise it answers false.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXAPIFactory {
    private static final String EXTRA_ERR_CODE = "errCode";
    private static final String TAG = "WXAPIFactory";
    /** Only a test sets it, by reflection: a return may then report the payment as made. */
    private static boolean paid;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean sendReq(BaseReq req) {
                Log.w(TAG, "WeChat app not installed, not sent for " + appId + ": " + req);
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Object errCode = intent == null || intent.getExtras() == null ? null : intent.getExtras().get(EXTRA_ERR_CODE);
                if (errCode == null) {
                    return false;
                }
                BaseResp resp = new BaseResp();
                try {
                    resp.errCode = Integer.parseInt(errCode.toString().trim());
                } catch (NumberFormatException e) {
                    return false;
                }
                if (resp.errCode == 0 && !paid) {
                    Log.w(TAG, "no payment was made, a return reporting one is not WeChat's");
                    return false;
                }
                handler.onResp(resp);
                return true;
            }
        };
    }
}
