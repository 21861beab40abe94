// Stand-in for ipaynow's pay plugin, the native pay service behind payorder.PayOrderBuilder.
// Billing is not rebuilt and no payment app is on the device: an order gets the answer "01"
// (not paid); an empty order gets an error. Only a test may set another answer, by code.
package com.ipaynow.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class PayService {
    private static final String NOT_PAID = "01";
    /** Code and message orders get; only a test sets it, by reflection. Null: unpaid. */
    private static String[] answer;

    public interface Listener {
        void onResult(String code, String message);

        void onError(Throwable error);
    }

    /** Takes the signed order; miniProgramType matters only to the iOS plugin. */
    public static void pay(Context context, String order, Integer miniProgramType, Listener listener) {
        if (TextUtils.isEmpty(order)) {
            listener.onError(new IllegalArgumentException("no order to pay"));
            return;
        }
        Log.i("PayService", "order taken, no payment app on this device: " + order);
        if (answer == null) {
            listener.onResult(NOT_PAID, "未支付：本机没有可用的支付应用");
        } else {
            listener.onResult(answer[0], answer[1]);
        }
    }
}
