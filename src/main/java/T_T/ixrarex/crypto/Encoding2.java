package T_T.ixrarex.crypto;

/**
 * Kind of a terminal operation, in the order the server numbers them: a transaction record
 * carries one, the main screen shows the payment tab when any of them is allowed, and
 * {@link TypeMapper2} maps it to the payment type of its screens.
 */
public enum Encoding2 {
    DEFAULT,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH;

    // The card payment kind (TypeMapper2 maps it to the card screens), under the name the lock
    // dialog uses when it asks whether its cancel is allowed.
    public static final Encoding2 STANDARD = SECOND;
}
