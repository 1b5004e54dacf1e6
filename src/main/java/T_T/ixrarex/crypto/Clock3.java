package T_T.ixrarex.crypto;

/**
 * An operation as the app keeps it: its code and type, whether the host accepted it, and the
 * two values its suppliers hand out.
 */
public class Clock3 {
    public String code;
    public TransactionType2 transactionType;
    public Boolean accepted;
    public Object primaryValue;
    public Object defaultValue;
}
