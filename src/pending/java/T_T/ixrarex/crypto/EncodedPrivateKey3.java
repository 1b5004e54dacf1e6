/*
 * Wraps a parsed private key as a `java.security.PrivateKey`. The constructor keeps the attributes
 * of the given `PrivateKeyInfo` and the short-array result parsed from it. `getEncoded` rebuilds
 * the encoding from those two pieces on each call. `equals` and `hashCode` look only at the parsed
 * short values, so the attributes play no part in key identity.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey3 implements Key, PrivateKey {
    /**
     * Attributes taken from the source `PrivateKeyInfo` and handed back to the encoder; as a
     * transient field it is skipped by default serialization.
     */
    public transient Asn1Collection params;
    /**
     * Parsed key whose `values` array is the sole input to `equals` and `hashCode`.
     */
    public transient ShortArrayResult keyInfo;

    public EncodedPrivateKey3(PrivateKeyInfo privateKeyInfo) throws IOException {
        this.params = privateKeyInfo.attributes;
        // The cast throws `ClassCastException` if the parser returns any other result type.
        this.keyInfo = (ShortArrayResult) PrivateKeyParser.parse(privateKeyInfo);
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        int random = StringDecoder.randomInt2();
        String encoded = random * 3 % random != 0 ? StringDecoder.xorCharsQ2(90, "") : "";
        int delta;
        int count;
        int offset;
        if (Integer.parseInt("") != 0) {
            delta = 1;
            count = 5;
            offset = 1;
        } else {
            delta = 3;
            offset = 50;
            count = 15;
        }
        int length;
        if (count != 0) {
            offset += delta + delta;
            length = 10;
        } else {
            length = 0;
        }
        // The name comes from the branch-chosen length and offset passed with the decoder-produced
        // text to `Strings.decode`, not from the stored key.
        return Strings.decode(length, length, offset, encoded);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // An `IOException` while encoding is turned into a null result, so callers must allow
            // `getEncoded` to return null.
            return PrivateKeyEncoder.encode(this.keyInfo, this.params).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        String text = "";
        int flag = Integer.parseInt("");
        int divisor = 0;
        int random = 1;
        String pending;
        int shift;
        int offset;
        int counter;
        if (flag != 0) {
            counter = 12;
            pending = "";
            shift = 0;
            offset = 1;
        } else {
            pending = "";
            offset = 14;
            shift = 7;
            counter = 8;
        }
        int step;
        if (counter != 0) {
            offset += shift << 2;
            step = 3;
            counter = 0;
        } else {
            counter += 10;
            step = 1;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 10;
        } else {
            offset += step + step;
            counter += 8;
            divisor = 6;
        }
        if (counter != 0) {
            offset /= divisor + divisor;
            random = StringDecoder.nextRandomInt();
        }
        // The format string is derived from the computed offset and helper output only,
        // independent of the key fields.
        return StringDecoder.xorCharsZ(offset, random * 3 % random == 0 ? "" : StringDecoder.xorCharsQ2(103, ""));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof EncodedPrivateKey3)) {
            return false;
        }
        EncodedPrivateKey3 encodedPrivateKey3 = (EncodedPrivateKey3) obj;
        short[] copyShorts;
        if (Integer.parseInt("") != 0) {
            encodedPrivateKey3 = null;
            copyShorts = null;
        } else {
            copyShorts = ArrayUtils.copyShorts(this.keyInfo.values);
        }
        // Two keys with equal value arrays compare equal even if their attributes differ;
        // `Arrays.equals` also treats two null arrays as equal.
        return Arrays.equals(copyShorts, ArrayUtils.copyShorts(encodedPrivateKey3.keyInfo.values));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes a copy of the same values `equals` compares, keeping equal keys on equal hashes.
        short[] copyShorts = ArrayUtils.copyShorts(this.keyInfo.values);
        if (copyShorts == null) {
            return 0;
        }
        int length = copyShorts.length;
        // The seed is length plus one and elements are folded from last to first, multiplying by
        // 257 then XORing in only the low byte; for {1, 2}: 3, then 3*257=771, 771^2=769, then
        // 769*257=197633, 197633^1=197632. Int overflow wraps silently.
        int hash = length + 1;
        while (--length >= 0) {
            short value;
            if (Integer.parseInt("") != 0) {
                value = 257;
            } else {
                hash *= 257;
                value = copyShorts[length];
            }
            hash ^= value & 255;
        }
        return hash;
    }
}
