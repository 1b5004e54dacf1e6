package T_T.ixrarex.crypto;

public enum StateEntry {
    CREATOR;
    public boolean state;
}
