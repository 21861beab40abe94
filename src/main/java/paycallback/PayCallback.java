package paycallback;

import payresult.PayResult;

/**
 * Receives the outcome of PayOrderBuilder.pay: the service's answer, or the error that kept it from
 * answering.
 */
public interface PayCallback {
    void onResult(PayResult result);

    void onError(Throwable throwable);
}
