package T_T.ixrarex.crypto;

/** A recorded payment: its label, when it was made, and its amount. */
public abstract class Payment {
    public abstract String getLabel();

    public abstract long getTimestamp();

    public abstract Amount2 getAmount();
}
