package T_T.ixrarex.crypto;

public enum ImageRef {
    DEFAULT;
}
