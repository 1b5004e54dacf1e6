package T_T.ixrarex.crypto;

public abstract class KeyListResponse {
    public Object keys;

    public abstract Object code();
    public abstract Object message();
}
