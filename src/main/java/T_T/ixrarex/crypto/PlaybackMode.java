package T_T.ixrarex.crypto;

/** Where the card or the wallet step of a Sonic flow stands. */
public enum PlaybackMode {
    INITIAL,
    IDLE,
    ACTIVE,
    IN_PROGRESS,
    SUCCEEDED,
    FAILED,
    SKIPPED,
    RESET,
    ERROR,
    STOPPED
}
