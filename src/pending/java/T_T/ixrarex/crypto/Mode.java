package T_T.ixrarex.crypto;

public enum Mode {
    DONE, FAILED, FIFTH, FIRST, NOT_READY, PRIMARY, READY, SECOND, SECONDARY, THIRD, WITH_ID, WITH_ID_ALT;
    public Object value;
}
