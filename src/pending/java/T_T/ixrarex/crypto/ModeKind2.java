package T_T.ixrarex.crypto;

public enum ModeKind2 {
    DEFAULT;
}
