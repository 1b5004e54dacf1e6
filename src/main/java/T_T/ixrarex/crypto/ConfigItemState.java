package T_T.ixrarex.crypto;

/**
 * The configuration state a session store is put in: the default one, or the one of the running instance.
 */
public enum ConfigItemState {
    DEFAULT, INSTANCE
}
