/*
 * Callback for a request: a response with a canceled flag, a failure, and a finish.
 */
package T_T.ixrarex.crypto;

public interface PaymentCallback2 {
    void onResponse(boolean canceled, RecordEntry request);
    void onFinish();
    void onFailure(RecordEntry request);
}
