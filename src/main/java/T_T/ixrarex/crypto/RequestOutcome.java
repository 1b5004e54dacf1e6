package T_T.ixrarex.crypto;

/** How a request ended, as StatusMapper5 maps it from the first three ResultStatus values. */
public enum RequestOutcome {
    SUCCESSFUL,
    FAILED,
    ERROR
}
