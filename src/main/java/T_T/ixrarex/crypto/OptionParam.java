package T_T.ixrarex.crypto;

public enum OptionParam {
    DEFAULT
}
