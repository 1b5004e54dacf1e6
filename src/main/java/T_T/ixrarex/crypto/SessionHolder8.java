package T_T.ixrarex.crypto;

public final class SessionHolder8 {
    public Config2 session = null;
}
