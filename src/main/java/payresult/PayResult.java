package payresult;

/**
 * The pay service's answer: code "00" paid, "01" failed, "02" cancelled, "03" unknown, and its
 * message.
 */
public class PayResult {
    public final String code;
    public final String message;

    public PayResult(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
