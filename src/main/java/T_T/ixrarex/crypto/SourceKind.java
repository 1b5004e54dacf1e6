package T_T.ixrarex.crypto;

public enum SourceKind {
    LOCAL,
    PREFERRED,
    STATUS
}
