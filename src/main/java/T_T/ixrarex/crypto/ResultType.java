package T_T.ixrarex.crypto;

/** Which of three result kinds a message carries (mapped to low, medium, high priority by Converter7). */
public enum ResultType {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
