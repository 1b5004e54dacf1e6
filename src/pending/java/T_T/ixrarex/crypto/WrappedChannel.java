package T_T.ixrarex.crypto;

/**
 * OctetStringValue built from a BitStringObject's bytes and its pad-bit count.
 */
public final class WrappedChannel extends OctetStringValue {
    public WrappedChannel(BitStringObject args) {
        super(args.getBytes(), args.getPadBits());
    }
}
