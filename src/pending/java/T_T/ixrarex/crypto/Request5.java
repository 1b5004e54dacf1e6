package T_T.ixrarex.crypto;

public enum Request5 {
    SHARED
}
