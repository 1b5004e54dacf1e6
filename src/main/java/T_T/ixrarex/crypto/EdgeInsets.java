package T_T.ixrarex.crypto;

public enum EdgeInsets {
    ZERO;
}
