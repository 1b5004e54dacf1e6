package T_T.ixrarex.crypto;

public interface PaymentCallback2 {
    void onResponse(boolean canceled, Request request);
    void onFinish();
    void onFailure(Request request);
}
