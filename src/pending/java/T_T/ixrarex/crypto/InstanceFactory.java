package T_T.ixrarex.crypto;

/**
 * Factory that also receives payment-state responses and failures.
 */
public interface InstanceFactory<T> {
    void onFailure(PaymentState state);
    void onResponse(boolean enabled, PaymentState state);
    Object newInstance();
}
