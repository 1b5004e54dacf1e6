/*
 * Codec for a field element tied to a Payload5. writePoint null-checks the payload, derives an
 * integer key through fixed branch arithmetic and passes it to StringDecoder.xorCharsQ2.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcPointCodec implements FieldElementCodec {
    static {
        BigInteger.valueOf(1L);
    }

    @Override
    public final void writePoint(Payload5 payload) {
        // A null payload is rejected here, before any key arithmetic.
        MessageBuilder.checkNull(payload);
        int check = StringDecoder.randomInt2();
        String text = check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ(68, "");
        String digits = "0";
        int flag = Integer.parseInt("0");
        int factor = 1;
        int shift = 0;
        String altDigits;
        int key;
        int addend;
        int step;
        if (flag != 0) {
            altDigits = "0";
            key = 1;
            addend = 0;
            step = 6;
        } else {
            // flag parses to 0, so this branch sets key 12, step 10 and addend 6.
            key = 12;
            step = 10;
            altDigits = "13";
            addend = 6;
        }

        int count;
        if (step != 0) {
            // step is nonzero, so key becomes 12 + (6 << 2) = 36 and factor becomes 4.
            key += addend << 2;
            factor = 4;
            count = 0;
        } else {
            count = step + 6;
            digits = altDigits;
        }

        // digits stays "0" because the else branch above was skipped, so count becomes 9 and shift
        // keeps its starting value.
        if (Integer.parseInt(digits) != 0) {
            count += 9;
        } else {
            key += factor << 2;
            count += 9;
            shift = 6;
        }

        if (count != 0) {
            StringDecoder.xorCharsQ2(key / (shift << 2), text);
        }

        throw null;
    }

    @Override
    public final BigInteger toScalar(Payload5 payload) {
        // A payload that is not a PublicPointParameters fails here with ClassCastException.
        PublicPointParameters decoded = (PublicPointParameters) payload;
        if (Integer.parseInt("0") != 0) {
            throw null;
        }
        throw null;
    }

    @Override
    public final int getFieldSize() {
        if (Integer.parseInt("0") == 0) {
            throw null;
        }
        return (1 + 7) / 8;
    }
}
