package T_T.ixrarex.crypto;

/**
 * Kind of a transaction a flow screen is started for; the call factories pick the controller by
 * its position (pairs: payment, refund, void).
 */
public enum Level2 {
    PAYMENT,
    SECOND,
    STANDARD,
    ALTERNATIVE,
    FIFTH,
    SIXTH
}
