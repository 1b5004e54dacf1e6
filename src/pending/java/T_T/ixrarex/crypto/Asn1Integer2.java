package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * An ASN.1 INTEGER (tag 2), held as its two's-complement content bytes.
 */
public final class Asn1Integer2 extends ASN1Object {
    public static final TypedFactory TYPE = new TypedFactory(2, 0, Asn1Integer2.class);

    public final byte[] bytes;
    // Index of the first content byte that is not a repeat of the sign.
    public final int start;

    public Asn1Integer2(long value) {
        this.bytes = BigInteger.valueOf(value).toByteArray();
        this.start = 0;
    }

    public Asn1Integer2(BigInteger value) {
        this.bytes = value.toByteArray();
        this.start = 0;
    }

    public Asn1Integer2(byte[] bytes) {
        if (isRedundant(bytes)) {
            throw new IllegalArgumentException("malformed integer");
        }
        this.bytes = ArrayUtils.copyBytes(bytes);
        this.start = signBytesToSkip(bytes);
    }

    // True when the contents are empty or start with a byte that only repeats the sign.
    public static boolean isRedundant(byte[] bytes) {
        switch (bytes.length) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return bytes[0] == (bytes[1] >> 7);
        }
    }

    public static int signBytesToSkip(byte[] bytes) {
        int position = 0;
        int last = bytes.length - 1;
        while (position < last && bytes[position] == (bytes[position + 1] >> 7)) {
            ++position;
        }
        return position;
    }

    public static Asn1Integer2 getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Integer2) {
            return (Asn1Integer2) obj;
        }
        if (obj instanceof ASN1Encodable2) {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof Asn1Integer2) {
                return (Asn1Integer2) primitive;
            }
        }
        if (obj instanceof byte[]) {
            try {
                return (Asn1Integer2) TYPE.parseFrom((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e);
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public final BigInteger getValue() {
        return new BigInteger(bytes);
    }

    // The value read as an unsigned number.
    public final BigInteger getPositiveValue() {
        return new BigInteger(1, bytes);
    }

    public final BigInteger asNumber() {
        return getPositiveValue();
    }

    public final boolean hasValue(int value) {
        return bytes.length - start <= 4 && intValue() == value;
    }

    // The int in the last (at most four) bytes from start; signMask -1 keeps the sign, 0xff drops it.
    public static int decodeInt(int start, int signMask, byte[] bytes) {
        int length = bytes.length;
        int position = Math.max(start, length - 4);
        int value = bytes[position] & signMask;
        while (++position < length) {
            value = (value << 8) | (bytes[position] & 0xff);
        }
        return value;
    }

    public final int intValue() {
        int length = bytes.length;
        int position = Math.max(start, length - 4);
        int value = bytes[position];
        while (++position < length) {
            value = (value << 8) | (bytes[position] & 0xff);
        }
        return value;
    }

    public final int intValueExact() {
        if (bytes.length - start > 4) {
            throw new ArithmeticException("ASN.1 Integer out of int range");
        }
        return intValue();
    }

    public final int intValueUnsignedExact() {
        int count = bytes.length - start;
        if (count > 5 || (count == 5 && bytes[start] != 0) || bytes[start] < 0) {
            throw new ArithmeticException("ASN.1 Integer out of positive int range");
        }
        return intValue();
    }

    public final long longValueExact() {
        if (bytes.length - start > 8) {
            throw new ArithmeticException("ASN.1 Integer out of long range");
        }
        return getValue().longValue();
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(this.bytes);
    }

    @Override
    public final boolean asn1Equals(ASN1Object obj) {
        return obj instanceof Asn1Integer2 && Arrays.equals(this.bytes, ((Asn1Integer2) obj).bytes);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws java.io.IOException {
        out.writeTagged(2, withTag, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(this.bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
