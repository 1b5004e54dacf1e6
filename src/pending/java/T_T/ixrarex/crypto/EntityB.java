package T_T.ixrarex.crypto;

public enum EntityB {
    DEFAULT, NONE;
}
