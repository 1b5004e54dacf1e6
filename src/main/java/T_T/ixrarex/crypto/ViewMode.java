package T_T.ixrarex.crypto;

/** How the payment screen is shown. */
public enum ViewMode {
    NORMAL,
    ALTERNATE
}
