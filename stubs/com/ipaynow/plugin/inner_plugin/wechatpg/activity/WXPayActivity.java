// Stand-in for ipaynow's WXPayActivity, which takes the WeChat app's return for the native pay
// flow. No payment service is reached: it logs the extras it was handed and closes.
package com.ipaynow.plugin.inner_plugin.wechatpg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXPayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXPayActivity", "WeChat return handed on: " + getIntent().getExtras());
        finish();
    }
}
