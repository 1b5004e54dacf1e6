package T_T.ixrarex.crypto;

public enum RequestIds {
    INSTANCE
}
