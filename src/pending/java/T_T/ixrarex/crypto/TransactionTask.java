package T_T.ixrarex.crypto;

public interface TransactionTask {
    boolean isFallback();
    CardDetails getCardDetails();
}
