package T_T.ixrarex.crypto;

/**
 * Carries the object a payment screen step works on (the activity, the screen or the request
 * factory) to the callbacks that run later.
 */
public final class PaymentDataHolder {
    public final Object dataMap;

    public PaymentDataHolder(Object dataMap) {
        this.dataMap = dataMap;
    }
}
