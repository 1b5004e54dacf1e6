package T_T.ixrarex.crypto;

/** The type of a stored transaction; {@link #a} is the code it is stored under. */
public enum TransactionType2 {
    PURCHASE,
    SECOND,
    REFUND,
    REVERSAL,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH,
    ELEVENTH,
    TWELFTH,
    THIRTEENTH;

    /** A payment is a purchase. */
    public static final TransactionType2 PAYMENT = PURCHASE;
    /** The type a record with an unknown code falls back to. */
    public static final TransactionType2 g = PURCHASE;

    public final int a;

    TransactionType2() {
        this.a = ordinal();
    }
}
