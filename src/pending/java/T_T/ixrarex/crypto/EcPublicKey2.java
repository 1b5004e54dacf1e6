/*
 * Public key built by parsing an AlgorithmOctetPair through KeyParser into a PayloadHolder2.
 * Equality and hashCode both use copies of that holder's payload bytes, so two keys with the same
 * bytes are equal and hash alike. getEncoded serialises the holder through KeyEncoder.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EcPublicKey2 implements PublicKey, Key {
    /**
     * Transient, so default Java serialization skips it.
     */
    public transient PayloadHolder2 keyInfo;

    public EcPublicKey2(AlgorithmOctetPair x963Key) throws IOException {
        // KeyParser.dispatch must return a PayloadHolder2, or construction fails with
        // ClassCastException.
        this.keyInfo = (PayloadHolder2) KeyParser.dispatch(x963Key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EcPublicKey2) {
            EcPublicKey2 that = (EcPublicKey2) other;
            byte[] ownBytes;
            if (Integer.parseInt("") != 0) {
                that = null;
                ownBytes = null;
            } else {
                ownBytes = ArrayUtils.copyBytes(this.keyInfo.payload);
            }
            // Arrays.equals compares lengths and then each byte.
            return Arrays.equals(ownBytes, ArrayUtils.copyBytes(that.keyInfo.payload));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        Integer.parseInt("");
        int key = MathUtil.sum(32, 32, 32, 16);
        Integer.parseInt("");
        key = (key + 6) / 32;
        int seed = ByteUtil2.seedInt();
        return ByteUtil2.xorCharsZ(key, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(14, ""));
    }

    @Override
    public final byte[] getEncoded() {
        // An encoding failure yields null instead of propagating the IOException.
        try {
            return KeyEncoder.encode(this.keyInfo);
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int seed = ByteUtil2.randomInt3();
        String suffix = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(43, "") : "";
        Integer.parseInt("");
        return MathUtil.decodeDivided(19, 19, 179, 77, suffix);
    }

    @Override
    public final int hashCode() {
        // Hashes the same bytes that equals compares, keeping equal keys' hashes equal.
        return ArrayUtils.hashBytes(ArrayUtils.copyBytes(this.keyInfo.payload));
    }
}
