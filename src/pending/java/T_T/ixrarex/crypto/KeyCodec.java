package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyCodec implements FieldElementCodec
{
    @Override
    public final void writePoint(final Payload5 payload) {
        TextHelpers.checkNull(payload);
        final int seed = StringDecoder.randomInt3();
        final String s = (seed * 5 % seed != 0) ? StringDecoder.xorCharsQ2(30, "") : "";
        String digits = "";
        int step;
        int key;
        String pending;
        if (Integer.parseInt("") != 0) {
            step = 7;
            key = 1;
            pending = "";
        } else {
            key = 42;
            step = 11;
            pending = "";
        }
        if (step != 0) {
            key += 6;
        } else {
            digits = pending;
        }
        StringDecoder.xorCharsT(63, (Integer.parseInt(digits) == 0) ? key / 28 : key, s);
        throw null;
    }
    
    @Override
    public final BigInteger toScalar(final Payload5 payload5) {
        int base;
        int step;
        int addend;
        if (Integer.parseInt("") != 0) {
            base = 1;
            step = 8;
            addend = 1;
        } else {
            addend = 6;
            base = 60;
            step = 10;
        }
        if (step != 0) {
            base += addend;
            addend = 30;
        }
        final int key = base / addend;
        final int seed = StringDecoder.randomInt7();
        if (BooleanProperties.isTrueProperty(StringDecoder.xorCharsZ(key, (seed * 2 % seed != 0) ? StringDecoder.xorChars(71, "") : ""))) {
            final int seed2 = StringDecoder.randomInt7();
            throw new IllegalStateException(StringDecoder.xorCharsZ(4, (seed2 * 2 % seed2 != 0) ? StringDecoder.xorChars(81, "") : ""));
        }
        final NonNullGuard guard = (NonNullGuard)payload5;
        if (Integer.parseInt("") != 0) {
            throw null;
        }
        throw null;
    }
    
    @Override
    public final int getFieldSize() {
        if (Integer.parseInt("") == 0) {
            throw null;
        }
        return (1 + 7) / 8;
    }
}
