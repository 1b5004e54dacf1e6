/*
 * PublicKey built from an algorithm and octet pair that KeyParser turns into an
 * AuthenticatedPayload. The algorithm name comes from that payload's algorithm info. The encoded
 * form is computed lazily and cached. Equality and hashing both use the encoded bytes, so two keys
 * match exactly when their encodings match.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey8
implements PublicKey,
Key {
    /**
     * The fields are transient, so Java serialization does not write them.
     */
    public transient String algorithm;
    public transient byte[] encodedCache;
    public transient AuthenticatedPayload certificate;

    public EncodedPublicKey8(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        this.certificate = (AuthenticatedPayload)KeyParser.dispatch(algorithmOctetPair);
        this.algorithm = ByteUtil.toName(((AlgorithmInfo)this.certificate.algorithmInfo).value);
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // The first call encodes the payload and caches the result, and later calls reuse the
        // cached bytes.
        if (this.encodedCache == null) {
            this.encodedCache = BytesEncoder.encodeUnsigned(this.certificate);
        }
        return ArrayUtils.copyBytes(this.encodedCache);
    }

    @Override
    public final String getFormat() {
        int seed = ByteUtil2.randomInt();
        String encoded = seed * 2 % seed != 0 ? ByteUtil2.decodeShifted(45, 91, "") : "";
        int base;
        int state;
        int value;
        if (Integer.parseInt("") != 0) {
            base = 1;
            state = 11;
            value = 1;
        } else {
            state = 10;
            value = 120;
            base = 4;
        }
        // The format name is decoded from a ByteUtil2 string, with a shift that depends on the
        // branch chosen above.
        return ByteUtil2.decodeShifted(111, (state != 0 ? MathUtil.sum(base, base, base, value) : value) / 40, encoded);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same encoded bytes as equals, which keeps the two consistent.
        return ArrayUtils.hashBytes(this.getEncoded());
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EncodedPublicKey8) {
            EncodedPublicKey8 other = (EncodedPublicKey8)object;
            // Only another EncodedPublicKey8 can be equal, even when a different PublicKey has the
            // same encoding.
            return Arrays.equals(this.getEncoded(), other.getEncoded());
        }
        return false;
    }
}
