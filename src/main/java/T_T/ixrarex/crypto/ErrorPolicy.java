package T_T.ixrarex.crypto;

/** When a mapping stream reports an error of an inner source: at once, after the current inner source, or at the end. */
public enum ErrorPolicy {
    IMMEDIATE,
    BOUNDARY,
    END
}
