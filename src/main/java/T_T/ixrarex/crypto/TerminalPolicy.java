package T_T.ixrarex.crypto;

/**
 * How the terminal may work: always online, offline, or both.
 */
public enum TerminalPolicy {
    ONLINE,
    OFFLINE,
    HYBRID
}
