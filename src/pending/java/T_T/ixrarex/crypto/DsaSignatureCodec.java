/*
 * Converts a pair of BigInteger signature values to and from an ASN.1 sequence of two integers.
 * checkRange holds each value to the range [0, bound), and applies no upper limit when bound is
 * null. decodeValues checks the sequence size and the range of each integer, then compares a
 * re-encoding from encodeValues with the input bytes. Errors are reported as
 * IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class DsaSignatureCodec implements SignatureCodec {
    /**
     * Shared instance. The class has no fields, so one instance can serve every caller.
     */
    public static final DsaSignatureCodec INSTANCE = new DsaSignatureCodec();

    @Override
    public final BigInteger[] decodeValues(BigInteger bound, byte[] encoding) throws IOException {
        // Input that does not parse to an ASN1Collection fails the cast with ClassCastException.
        ASN1Collection sequence = (ASN1Collection) ASN1Object.fromBytes(encoding);
        // Any element count other than 2 skips straight to the IllegalArgumentException below.
        if (sequence.size() == 2) {
            // An element that is not an Asn1Integer2 fails this cast.
            BigInteger r = ((Asn1Integer2) sequence.getElement(0)).getValue();
            checkRange(bound, r);
            int skip = Integer.parseInt("");
            byte[] reencoded = null;
            int step;
            BigInteger s;
            if (skip != 0) {
                step = 13;
                s = r;
                r = null;
            } else {
                s = ((Asn1Integer2) sequence.getElement(1)).getValue();
                checkRange(bound, s);
                step = 10;
            }
            if (step != 0) {
                reencoded = encodeValues(bound, r, s);
            } else {
                s = null;
            }
            // Only canonical encodings are accepted.
            if (Arrays.equals(reencoded, encoding)) {
                BigInteger[] values = new BigInteger[2];
                if (Integer.parseInt("") == 0) {
                    values[0] = r;
                }
                values[1] = s;
                return values;
            }
        }
        int seed;
        throw new IllegalArgumentException(ByteUtil2.xorCharsT(109, 1,
                (seed = ByteUtil2.randomInt3()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(1, 15, "")));
    }

    @Override
    public final byte[] encodeValues(BigInteger bound, BigInteger r, BigInteger s) throws IOException {
        ItemArray2 aSN1EncodableVector = new ItemArray2();
        int skip = Integer.parseInt("");
        Encoding sequence = null;
        int step;
        String flag;
        if (skip != 0) {
            step = 13;
            flag = "";
            aSN1EncodableVector = null;
        } else {
            checkRange(bound, r);
            aSN1EncodableVector.add(new Asn1Integer2(r));
            step = 10;
            flag = "";
        }
        if (step != 0) {
            checkRange(bound, s);
            aSN1EncodableVector.add(new Asn1Integer2(s));
            flag = "";
        }
        if (Integer.parseInt(flag) == 0) {
            sequence = new EncodableSequence(aSN1EncodableVector);
        }
        int seed = ByteUtil2.randomInt2();
        String key = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(67, "");
        int half;
        int branch;
        int shift;
        if (Integer.parseInt("") != 0) {
            half = 1;
            branch = 7;
            shift = 1;
        } else {
            branch = 11;
            shift = 35;
            half = 3;
        }
        if (branch != 0) {
            shift += half + half;
            half = 5;
        }
        return sequence.toBytes(ByteUtil2.xorCharsQ2(shift / (half + half), key));
    }

    /**
     * With bound 11, the values 0 to 10 pass, while 11 and -1 throw. With a null bound, only
     * negative values throw.
     */
    public final void checkRange(BigInteger bound, BigInteger value) {
        if (value.signum() < 0 || bound != null && value.compareTo(bound) >= 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(4,
                    (seed = ByteUtil2.randomInt2()) * 5 % seed != 0 ? ByteUtil2.decodeChars(117, "") : ""));
        }
    }
}
