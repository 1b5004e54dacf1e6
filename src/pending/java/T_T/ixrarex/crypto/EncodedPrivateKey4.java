/*
 * Represents a private key built from a PrivateKeyInfo: the attributes are kept as params, and the
 * key is parsed into a ByteKeyParameter. getEncoded re-encodes both through KeyEncoder2, while
 * equals and hashCode look only at the raw key bytes. Both fields are transient, so Java
 * serialization skips them.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey4 implements PrivateKey, Key {
    public transient Asn1Collection params; // it is not used for comparison

    public transient ByteKeyParameter keyData;

    public EncodedPrivateKey4(PrivateKeyInfo keyInfo) throws IOException {
        this.params = keyInfo.attributes;
        // The cast requires the parser to return a ByteKeyParameter for this key info; any other
        // type throws ClassCastException here.
        this.keyData = (ByteKeyParameter) PrivateKeyParser.parse(keyInfo);
    }

    @Override
    public final String getAlgorithm() {
        int keyShift = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(3, 3, 3, 132) / 36;
        int guard = ByteUtil2.xorGuard();
        return ByteUtil2.xorChars(keyShift, guard * 2 % guard == 0 ? "" : ByteUtil2.xorCharsQ(87, ""));
    }

    @Override
    public final String getFormat() {
        int guard = ByteUtil2.xorGuardQ2();
        String format = guard * 4 % guard == 0 ? "" : ByteUtil2.xorCharsQ2(86, "");
        if (Integer.parseInt("") != 0) {
            return CharCodec.decode(0, 0, 1, format);
        }
        return CharCodec.decode(8, 8, 16 + (8 << 2) + 3 + 3, format);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // The encoding is rebuilt from keyData and params on every call rather than being
            // cached.
            return KeyEncoder2.encode(keyData, this.params).getEncoded();
        } catch (IOException e) {
            // An encoding failure is not rethrown, so callers must be ready for null.
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof EncodedPrivateKey4) {
            EncodedPrivateKey4 oaepKey = (EncodedPrivateKey4) o;
            byte[] ownBytes;
            if (Integer.parseInt("") != 0) {
                oaepKey = null;
                ownBytes = null;
            } else {
                ownBytes = ArrayUtils.copyBytes(keyData.keyBytes);
            }
            // Two keys are equal when their raw key bytes match; differing params do not make them
            // unequal.
            return Arrays.equals(ownBytes, ArrayUtils.copyBytes(oaepKey.keyData.keyBytes));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same bytes that equals compares, so keys that are equal get equal hash codes.
        return ArrayUtils.hashBytes(ArrayUtils.copyBytes(keyData.keyBytes));
    }
}
