package T_T.ixrarex.crypto;

public final class SourcePair extends BaseConfig {
    public final WipeableBytes source;
    public final NamedKey2 listener;

    public SourcePair(WipeableBytes source, NamedKey2 listener) {
        this.source = source;
        this.listener = listener;
    }
}
