/*
 * Converts a field element into an ASN.1 octet string whose length depends only on the field size,
 * not on the element's value. It reads the bit size and the BigInteger value from the element and
 * passes both to BigIntegerBytes.toFixedLength.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerEncoder extends Encoding {
    public static final BigIntegerBytes encoder = new BigIntegerBytes();
    public final FieldElement source;

    public BigIntegerEncoder(FieldElement fieldElement) {
        this.source = fieldElement;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        FieldElement fieldElement = this.source;
        // field size in bits, rounded up to whole bytes
        int byteLength = (fieldElement.getFieldSize() + 7) / 8;
        BigInteger value = fieldElement.toBigInteger();
        byte[] bytes = BigIntegerBytes.toFixedLength(byteLength, value);
        return new Asn1OctetStringHolder(bytes);
    }
}
