package T_T.ixrarex.crypto;

public class AuthInfo {
    public Object token;
}
