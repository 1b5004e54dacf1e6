package T_T.ixrarex.crypto;

public enum ChatTarget {
    DEFAULT, FIRST, NONE, SECOND, SECONDARY, TARGET_B, THIRD, UNSET, VALUE;
}
