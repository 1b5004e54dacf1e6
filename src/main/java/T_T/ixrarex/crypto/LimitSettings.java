package T_T.ixrarex.crypto;

/**
 * The contactless limits of one key length: amounts as decimal strings and the checks enabled on them.
 */
public final class LimitSettings {
    public String keyLength;
    public String cvmLimit;
    public String floorLimit;
    public String terminalFloorLimit;
    public String transactionLimit;
    public String extendedTransactionLimit;
    public boolean cvmLimitCheck;
    public boolean transactionLimitCheck;
    public boolean floorLimitCheck;
    public boolean extendedTransactionLimitCheck;
    public boolean statusCheck;
}
