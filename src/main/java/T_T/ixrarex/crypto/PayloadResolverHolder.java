package T_T.ixrarex.crypto;

public final class PayloadResolverHolder {
    public Payload payload;
    public Resolver resolver;
}
