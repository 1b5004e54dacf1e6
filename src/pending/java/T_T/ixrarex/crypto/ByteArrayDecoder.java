package T_T.ixrarex.crypto;

/**
 * Wraps a raw {@link Asn1OctetStringHolder}'s bytes into a new
 * {@link RawBytesPrimitive}.
 *
 * @see MessageSerializer2
 */
public final class ByteArrayDecoder extends MessageSerializer2 {

    public ByteArrayDecoder() {
        super(RawBytesPrimitive.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
        return new RawBytesPrimitive(holder.bytes);
    }
}
