/*
 * Wraps a parsed key as a java.security PublicKey. The constructor passes an algorithm/octet pair
 * to KeyParser.dispatch and keeps the result as a SplitKeyEncoding. getEncoded re-encodes that key
 * through KeyEncoder, and hashCode hashes the wrapped key's own encoding. getAlgorithm and
 * getFormat build their names through MathUtil and StringDecoder rather than returning stored
 * text.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey4 implements PublicKey, Key {
    /**
     * Transient, so standard Java serialization does not write the parsed key.
     */
    public transient SplitKeyEncoding key;

    public EncodedPublicKey4(AlgorithmOctetPair pair) throws IOException {
        // The cast throws ClassCastException if dispatch returns anything other than a
        // SplitKeyEncoding.
        this.key = (SplitKeyEncoding) KeyParser.dispatch(pair);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another EncodedPublicKey4 can compare equal; any other Key type, even with the same
        // bytes, gives false.
        if (obj instanceof EncodedPublicKey4) {
            boolean skip = Integer.parseInt("") != 0;
            EncodedPublicKey4 other = (EncodedPublicKey4) obj;
            byte[] encoded;
            if (skip) {
                other = null;
                encoded = null;
            } else {
                encoded = this.key.getEncoded();
            }
            // Arrays.equals compares contents, so two wrappers around distinct key objects match
            // when their encoded bytes are identical.
            if (Arrays.equals(encoded, other.key.getEncoded())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        int seed = StringDecoder.randomInt6();
        String str = seed * 5 % seed != 0 ? StringDecoder.decrypt(125, "") : "";
        String str2 = "";
        boolean skip = Integer.parseInt("") != 0;
        int i = 1;
        String str3;
        int i2;
        int i3;
        if (skip) {
            str3 = "";
            i2 = 10;
            i3 = 1;
        } else {
            i3 = 32;
            i2 = 12;
            str3 = "";
        }
        int i4 = 16;
        int key;
        if (i2 != 0) {
            key = MathUtil.sum(i3, i3, i3, 16);
            i = 4;
            i2 = 0;
        } else {
            i2 += 6;
            key = 1;
            str2 = str3;
        }
        int i5;
        if (Integer.parseInt(str2) != 0) {
            i5 = i2 + 10;
        } else {
            i += i + i;
            i5 = i2 + 4;
        }
        if (i5 != 0) {
            key += i;
        } else {
            i4 = 0;
        }
        return MathUtil.decodeString(i4, i4, i4, key, str);
    }

    @Override
    public final byte[] getEncoded() {
        // The PublicKey contract allows getEncoded to return null, so an IOException from
        // re-encoding is reported as a null result.
        try {
            return KeyEncoder.encode(this.key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int seed = StringDecoder.randomInt2();
        String str = seed * 2 % seed != 0 ? StringDecoder.decode(108, "") : "";
        int i;
        int i2;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i2 = 1;
        } else {
            i2 = 35;
            i = 3;
        }
        return StringDecoder.unmask((i + i + i2) / 21, str);
    }

    @Override
    public final int hashCode() {
        // Hashes the same getEncoded bytes that equals compares, so wrappers with matching key
        // bytes get matching hash codes.
        return ArrayUtils.hashBytes(this.key.getEncoded());
    }
}
