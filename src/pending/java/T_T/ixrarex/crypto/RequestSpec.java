package T_T.ixrarex.crypto;

public class RequestSpec extends ServiceMethod2 {
    public boolean isSuspend;
    public boolean relativeUrl;
}
