package T_T.ixrarex.crypto;

public final class PrefixedSource implements CipherParameters {

    public PrefixedSource(CipherParameters parametersFlag, byte[] buffer) {
        source = parametersFlag;
        prefix = buffer;
    }

    public final byte[] prefix;
    public final CipherParameters source;
}
