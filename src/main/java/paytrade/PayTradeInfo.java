package paytrade;

/**
 * The trade of one native payment, as PayOrderBuilder.prepare() makes it: the message shown to the
 * user while the order is created.
 */
public class PayTradeInfo {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
