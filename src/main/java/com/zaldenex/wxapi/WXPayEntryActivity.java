/*
 * Receives WeChat pay callbacks. When MainActivity.payMode is 0, the intent is handled through the
 * WeChat open SDK with MainActivity.wxAppId. Any other mode forwards the intent's extras to
 * WXPayActivity and finishes at once. onResp shows a toast for the result code and then closes.
 */
package com.zaldenex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zaldenex.MainActivity;
import com.ipaynow.plugin.inner_plugin.wechatpg.activity.WXPayActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(MainActivity.payMode == 0){
            IWXAPI api = WXAPIFactory.createWXAPI(this, MainActivity.wxAppId);
            api.handleIntent(getIntent(), this);
        }else {
            Intent intent = new Intent(this, WXPayActivity.class);
            intent.putExtras(getIntent().getExtras());
            startActivity(intent);
            // Zero animations, so the hand-off to WXPayActivity shows no transition.
            overridePendingTransition(0, 0);
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Java matches cases by value, not by order, so -2, -4 and -5 still hit their own
        // branches; for example, -1 falls to default.
        switch (baseResp.errCode) {
            case 0:  {
                Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                Toast.makeText(this, "支付失败：未知错误", Toast.LENGTH_SHORT).show();
                break;
            case -2: {// 取消支付
                Toast.makeText(this, "支付取消", Toast.LENGTH_SHORT).show();
                break;
            }
            case -4:
                Toast.makeText(this, "支付被拒绝", Toast.LENGTH_SHORT).show();
                break;
            case -5:
                Toast.makeText(this, "支付失败：不支持", Toast.LENGTH_SHORT).show();
                break;
        }
        // Runs after every response code, closing the activity.
        finish();
    }
}
