package T_T.ixrarex.crypto;

public class PassThroughTransformer implements Converter2, ByteTransformer2 {

    @Override
    public final Object convert(Object entry) {
        MessageBuilder.checkNull(entry);
        throw null;
    }

    /** Hands the bytes back as they are. */
    @Override
    public final byte[] transform(byte[] decoded) {
        return decoded;
    }
}
