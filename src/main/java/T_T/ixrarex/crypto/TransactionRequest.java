package T_T.ixrarex.crypto;

/**
 * What the amount screen has chosen besides the amount: the accounting subject and the tax rate.
 */
public final class TransactionRequest {
    public SubjectItem subject;
    public Item taxRate;
}
