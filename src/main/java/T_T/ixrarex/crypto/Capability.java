package T_T.ixrarex.crypto;

/** A feature the merchant config grants; the constants are those the code names. */
public enum Capability {
    ACTIVATION, ALTERNATE_TRANSPORT, TIME_GUARD
}
