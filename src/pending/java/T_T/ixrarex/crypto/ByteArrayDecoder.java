package T_T.ixrarex.crypto;

/**
 * Wraps a raw {@link Asn1OctetStringHolder}'s bytes into a new
 * {@link Asn1OctetStringHolder}.
 *
 * @see MessageSerializer2
 */
public final class ByteArrayDecoder extends MessageSerializer2 {

    public ByteArrayDecoder() {
        super(Asn1OctetStringHolder.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
        return new Asn1OctetStringHolder(holder.bytes);
    }
}
