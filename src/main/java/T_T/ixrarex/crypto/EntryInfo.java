package T_T.ixrarex.crypto;

/**
 * The kind of key a session is started for; SessionPresenter.dispatch switches on the ordinal,
 * and the second kind runs the session in the alternate mode (see TerminalKeysController).
 */
public enum EntryInfo {
    FIRST,
    ALTERNATE,
    THIRD
}
