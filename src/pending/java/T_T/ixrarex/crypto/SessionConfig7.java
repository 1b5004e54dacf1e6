package T_T.ixrarex.crypto;

public class SessionConfig7 {
    public Object secure;
}
