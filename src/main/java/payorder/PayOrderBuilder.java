package payorder;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.ipaynow.plugin.PayService;

import paycallback.PayCallback;
import payresult.PayResult;
import paytrade.PayTradeInfo;

/**
 * Builds one native payment: context, trade info, mini program type and callback, then pay()
 * hands the signed order to the pay service and passes its answer to the callback.
 */
public final class PayOrderBuilder {
    private Context context;
    private PayTradeInfo tradeInfo;
    private Integer miniProgramType;
    private PayCallback callback;

    private PayOrderBuilder() {
    }

    public static PayOrderBuilder newBuilder() {
        return new PayOrderBuilder();
    }

    public PayOrderBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    /** Makes the trade info of a new order; getTradeInfo returns it. */
    public void prepare() {
        tradeInfo = new PayTradeInfo();
    }

    public PayTradeInfo getTradeInfo() {
        return tradeInfo;
    }

    public PayOrderBuilder setMiniProgramType(Integer miniProgramType) {
        this.miniProgramType = miniProgramType;
        return this;
    }

    public PayOrderBuilder setTradeInfo(PayTradeInfo tradeInfo) {
        this.tradeInfo = tradeInfo;
        return this;
    }

    public PayOrderBuilder setCallback(PayCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Shows the trade info's message while the order is created, then pays the signed order. */
    public void pay(String requestParams) {
        if (tradeInfo != null && !TextUtils.isEmpty(tradeInfo.getMessage())) {
            Toast.makeText(context, tradeInfo.getMessage(), Toast.LENGTH_SHORT).show();
        }
        PayService.pay(context, requestParams, miniProgramType, new PayService.Listener() {
            @Override
            public void onResult(String code, String message) {
                callback.onResult(new PayResult(code, message));
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }
}
