package T_T.ixrarex.crypto;

public interface ResultListener3 {
    void onResult(SubscriptionHolder holder);
}
