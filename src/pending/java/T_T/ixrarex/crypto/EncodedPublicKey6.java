/*
 * Wraps an ASN.1-parsed subject key as a java.security.PublicKey. The constructor dispatches the
 * input through KeyParser, keeps the result as keyData, and parses its algorithm identifier into
 * algorithmId. equals and hashCode work on those two pieces, getEncoded re-encodes keyData through
 * KeyEncoder, and getAlgorithm and getFormat produce their names through StringDecoder. Both
 * fields are transient, so Java serialization does not write them.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey6 implements PublicKey {

    public transient ObjectIdentifier algorithmId;

    public transient SubjectKeyInfo keyData;

    /**
     * keyData has to be set before algorithmId is derived from it. A parser result that is not a
     * SubjectKeyInfo fails the cast with ClassCastException.
     */
    public EncodedPublicKey6(AlgorithmOctetPair asn1Input) throws IOException {
        AbstractBooleanFlagged result = KeyParser.dispatch(asn1Input);
        EncodedPublicKey6 target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            keyData = (SubjectKeyInfo) result;
            target = this;
        }
        algorithmId = ActionParser.parseAction(target.keyData.getAlgorithmId());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncodedPublicKey6)) return false;
        EncodedPublicKey6 that = (EncodedPublicKey6) obj;
        // Two keys are equal only when their algorithm identifiers match by equalsPrimitive and
        // their encoded key bytes match element by element. An object of any other class is never
        // equal.
        return algorithmId.equalsPrimitive(that.algorithmId) && Arrays.equals(keyData.getEncodedKey(), that.keyData.getEncodedKey());
    }

    @Override
    public final String getAlgorithm() {
        int seed = StringDecoder.nextKey();
        String fallback = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(55, "") : "";
        String zero = "";
        int parsed = Integer.parseInt("");
        int shift = 1;
        int phase;
        String text;
        int base;
        if (parsed != 0) {
            phase = 9;
            text = "";
            base = 1;
        } else {
            text = "";
            base = 26;
            phase = 14;
        }
        int divisor = 0;
        int value;
        // phase is 9 or 14 here, so this branch always runs and resets phase to 0.
        if (phase != 0) {
            value = MathUtil.sum(base, base, base, 13);
            phase = 0;
        } else {
            phase += 5;
            value = 1;
            zero = text;
        }
        int parsedAgain = Integer.parseInt(zero);
        int extra = 8;
        int counter;
        int increment;
        if (parsedAgain != 0) {
            counter = phase + 8;
            increment = 1;
            extra = 1;
        } else {
            counter = phase + 2;
            increment = 4;
        }
        // counter is 8 or 2 at this point, never 0, so divisor becomes 13 and shift 2. The key
        // passed to xorCharsT is then value / 52; on the else path above, value first gains 4 + 8
        // = 12.
        if (counter != 0) {
            value += increment + extra;
            shift = 2;
            divisor = 13;
        }
        return StringDecoder.xorCharsT(41, value / (divisor << shift), fallback);
    }

    @Override
    public final byte[] getEncoded() {
        // An IOException from encoding becomes a null return, so callers must check for null
        // rather than catch an exception.
        try {
            SubjectKeyInfo action = keyData;
            return KeyEncoder.encode(action).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int seed = StringDecoder.keyValue();
        String fallback = seed * 2 % seed == 0 ? "" : StringDecoder.decodeText(35, "");
        int shift;
        int value;
        if (Integer.parseInt("") != 0) {
            shift = 2;
            value = 4;
        } else {
            value = 16;
            shift = 6;
        }
        // Depending on the branch, decodeQuotient receives 16 and 6, or 4 and 2, together with 8
        // and the fallback.
        return MathUtil.decodeQuotient(value, shift, 8, fallback);
    }

    @Override
    public final int hashCode() {
        ObjectIdentifier action = algorithmId;
        int algorithmHash;
        int multiplier;
        SubjectKeyInfo info;
        if (Integer.parseInt("") != 0) {
            algorithmHash = 1;
            multiplier = 0;
            info = null;
        } else {
            algorithmHash = action.hashCode();
            info = keyData;
            multiplier = 37;
        }
        // On the branch that reads both fields, the result is hashBytes(encoded key) * 37 +
        // algorithmId.hashCode(). For example, a byte hash of 2 and an id hash of 5 give 79.
        return ArrayUtils.hashBytes(info.getEncodedKey()) * multiplier + algorithmHash;
    }
}
