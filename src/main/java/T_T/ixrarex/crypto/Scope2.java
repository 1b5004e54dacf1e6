package T_T.ixrarex.crypto;

/** Which kind of follow-up session (refund or reversal of a transaction) a session record opens. */
public enum Scope2 {
    DEFAULT, INSTANCE
}
