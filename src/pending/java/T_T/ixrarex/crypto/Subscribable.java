package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface Subscribable<T extends ApiResponse3> extends Observer2<T>, Lifecycle {
    default void addListener(TransactionRecord6 subscriptionsCatalog) {
    }

    default void removeListener(TransactionRecord6 subscriptionsCatalog) {
    }

    default void setHandler(ErrorType handler) {
    }
}
