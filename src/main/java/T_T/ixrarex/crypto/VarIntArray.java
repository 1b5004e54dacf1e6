package T_T.ixrarex.crypto;

/** The state of the max-copies tracker a session store is reset to. */
public enum VarIntArray {
    DEFAULT
}
