/*
 * Wraps a PrivateKeyInfo as a java.security PrivateKey. The constructor keeps the info's
 * attributes and has PrivateKeyParser turn the info into an EncodedKeyPair. getEncoded rebuilds a
 * full encoding from those two parts through PrivateKeyEncoder. equals and hashCode look only at
 * keyParams' own encoding and ignore the stored attributes. The algorithm and format names are
 * produced by ByteUtil decoding helpers.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey6 implements PrivateKey, Key {
    /**
     * Both fields are transient, so default Java serialization of this object does not write them.
     */
    public transient EncodedKeyPair keyParams;
    public transient Asn1Collection parameters;

    public EncodedPrivateKey6(PrivateKeyInfo pr) throws IOException {
        parameters = pr.attributes;
        // The cast requires PrivateKeyParser to return an EncodedKeyPair for this input; any other
        // result type ends in ClassCastException.
        keyParams = (EncodedKeyPair) PrivateKeyParser.parse(pr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey6) {
            EncodedPrivateKey6 encodedPrivateKey6 = (EncodedPrivateKey6) obj;
            byte[] bArr;
            if (Integer.parseInt("") != 0) {
                encodedPrivateKey6 = null;
                bArr = null;
            } else {
                bArr = keyParams.getEncoded();
            }
            // Arrays.equals also reports true when both encodings are null, and false when exactly
            // one is.
            return Arrays.equals(bArr, encodedPrivateKey6.keyParams.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        String marker = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        String pending;
        int factor;
        int code;
        if (flag != 0) {
            step = 14;
            pending = "";
            factor = 1;
            code = 1;
        } else {
            pending = "";
            code = 90;
            factor = 4;
            step = 15;
        }
        int mix = 0;
        if (step != 0) {
            factor += factor + factor;
            step = 0;
        } else {
            step += 6;
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 15;
        } else {
            code += factor;
            step += 3;
            mix = 18;
        }
        if (step != 0) {
            code = MathHelpers.sum(mix, mix, mix, code);
            seed = ByteUtil.seedValue();
        }
        // The name comes from ByteUtil.unrotate, given the computed code and a label chosen by
        // whether seed * 4 % seed is zero.
        return ByteUtil.unrotate(code, seed * 4 % seed == 0 ? "" : ByteUtil.unscramble(95, ""));
    }

    @Override
    public final byte[] getEncoded() {
        // The encoding combines keyParams with the stored attributes, unlike equals and hashCode,
        // which use keyParams alone.
        try {
            return PrivateKeyEncoder.encode(keyParams, parameters).getEncoded();
        } catch (IOException e) {
            // An encoding failure returns null instead of propagating, which Key.getEncoded
            // permits for keys that cannot be encoded.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int check = ByteUtil.guardValue();
        String label = check * 2 % check != 0 ? ByteUtil.unshift(75, "") : "";
        int flag = Integer.parseInt("");
        int shift = 2;
        int step;
        int code;
        int addend;
        int exponent;
        if (flag != 0) {
            step = 11;
            code = 1;
            addend = 1;
            exponent = 1;
        } else {
            exponent = 2;
            code = 300;
            step = 15;
            addend = 4;
        }
        int divisor;
        if (step != 0) {
            code += addend << exponent;
            divisor = 20;
        } else {
            divisor = 0;
            shift = 1;
        }
        // The format string comes from ByteUtil.decode, given code divided by divisor shifted left
        // by shift, plus the chosen label.
        return ByteUtil.decode(20, code / (divisor << shift), label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same bytes that equals compares, which keeps hashCode consistent with equals.
        return ArrayUtils.hashBytes(keyParams.getEncoded());
    }
}
