package T_T.ixrarex.crypto;

public final class ResultHolder {
    public Payload payload;
    public Resolver resolver;
}
