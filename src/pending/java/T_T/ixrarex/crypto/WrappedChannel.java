package T_T.ixrarex.crypto;

public final class WrappedChannel extends OctetStringValue {
    public WrappedChannel(ChannelArgs args) {
        super(args.getFirst(), args.getSecond());
    }
}
