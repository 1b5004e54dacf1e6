package T_T.ixrarex.crypto;

public enum PairKey {
    KIND, LABEL, NUMBER, SOURCE_VALUE, TEXT, VALUE, c, b;
}
