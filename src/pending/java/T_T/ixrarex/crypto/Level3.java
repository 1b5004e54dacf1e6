package T_T.ixrarex.crypto;

public enum Level3 {
    DEFAULT;
}
