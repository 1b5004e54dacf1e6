package T_T.ixrarex.crypto;

/** The data a {@link PaymentFlowController} starts from: its processing mode and transaction. */
public abstract class ControllerBase extends ProxyConfig {
    public ProcessingMode mode;
    public TransactionRecord6 transactionType;

    public ControllerBase(ChainRecord chainRecord) {
        super(chainRecord);
    }
}
