/*
 * Wraps parsed public key data as a java.security PublicKey: the constructor parses an
 * AlgorithmOctetPair into a ByteContent2, and equality, hashing and encoding all work from that
 * parsed content. equals and hashCode both use the bytes in keyInfo.data, so two wrappers with the
 * same bytes are equal and hash alike. getEncoded turns the parsed content back into bytes through
 * KeyEncoder.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class PublicKeyWrapper2 implements Key, PublicKey {
    /**
     * Marked transient, so default Java serialization of this Key leaves it out.
     */
    public transient ByteContent2 keyInfo;

    public PublicKeyWrapper2(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        // Parse errors surface as IOException; a parse result that is not a ByteContent2 fails the
        // cast with ClassCastException.
        this.keyInfo = (ByteContent2) KeyParser.dispatch(algorithmOctetPair);
    }

    @Override
    public final boolean equals(Object obj) {
        ByteContent2 byteContent2;
        // Null and objects of any other class are never equal.
        if (obj == null || !(obj instanceof PublicKeyWrapper2)) {
            return false;
        }

        ByteContent2 byteContent22 = this.keyInfo;
        byte[] bArrCopyBytes = null;
        if (Integer.parseInt("") != 0) {
            byteContent2 = null;
        } else {
            byteContent2 = ((PublicKeyWrapper2) obj).keyInfo;
            bArrCopyBytes = ArrayUtils.copyBytes(byteContent22.data);
        }
        // Compares by content rather than identity, which matches hashCode, since both use the
        // same data bytes.
        return Arrays.equals(bArrCopyBytes, ArrayUtils.copyBytes(byteContent2.data));
    }

    @Override
    public final String getAlgorithm() {
        int check = ByteUtil2.randomInt2();
        String strXorCharsQ = (check * 5) % check == 0 ? "" : ByteUtil2.xorCharsZ(66, "");
        int step;
        int rounds;
        int total;
        if (Integer.parseInt("") != 0) {
            rounds = 5;
            step = 0;
            total = 1;
        } else {
            step = 14;
            rounds = 10;
            total = 28;
        }
        int increment = 1;
        if (rounds != 0) {
            total += step << 2;
            increment = 4;
        }
        int divisor = 0;
        if (Integer.parseInt("") == 0) {
            total += increment + increment;
            divisor = 6;
        }
        return ByteUtil2.xorCharsQ(total / (divisor << 2), strXorCharsQ);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyEncoder.encode(this.keyInfo).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null instead of an exception, because getEncoded in the
            // Key interface declares no checked exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int increment;
        int offset;
        int total;
        if (Integer.parseInt("") != 0) {
            increment = 1;
            offset = 12;
            total = 1;
        } else {
            increment = 4;
            total = 35;
            offset = 5;
        }
        int factor = 5;
        if (offset != 0) {
            total += increment + increment;
        } else {
            factor = increment;
        }
        if (Integer.parseInt("") == 0) {
            total /= factor + factor;
            factor = ByteUtil2.randomInt7();
        }
        return ByteUtil2.xorCharsZ(total, (factor * 4) % factor != 0 ? ByteUtil2.xorChars(73, "") : "");
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(ArrayUtils.copyBytes(this.keyInfo.data));
    }
}
