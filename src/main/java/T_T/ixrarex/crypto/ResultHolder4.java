package T_T.ixrarex.crypto;

public final class ResultHolder4 {
    public ResourceCache2 value;
}
