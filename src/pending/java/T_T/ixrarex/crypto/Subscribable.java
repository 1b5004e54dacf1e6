package T_T.ixrarex.crypto;

public interface Subscribable<T extends ApiResponse3> extends Observer2<T>, Lifecycle {
    void addListener(TransactionRecord6 subscriptionsCatalog);

    void removeListener(TransactionRecord6 subscriptionsCatalog);

    void setHandler(ErrorType handler);
}
