package T_T.ixrarex.crypto;

/** The style of a receipt line's font (see TextStyleMapper); normal unless told otherwise. */
public enum FontStyle {
    NORMAL,
    BOLD,
    ITALIC,
    BOLD_ITALIC
}
