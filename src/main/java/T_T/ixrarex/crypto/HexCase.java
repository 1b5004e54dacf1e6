package T_T.ixrarex.crypto;

/** Which case hex digits are written in. */
public enum HexCase {
    LOWER,
    UPPER
}
