package T_T.ixrarex.crypto;

/** The transport the SDK opens to the processing host. */
public enum Transport {
    LOOPBACK, ALTERNATE, STANDARD
}
