package T_T.ixrarex.crypto;

public final class SessionHolder5 {
    public Result4 session;
}
