package T_T.ixrarex.crypto;

/** Which of two modes a pushed message carries (mapped to the default or the alternate mode by Converter7). */
public enum MarkerMode {
    DEFAULT,
    ALTERNATE
}
