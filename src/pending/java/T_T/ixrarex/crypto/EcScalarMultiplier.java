package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcScalarMultiplier extends AbstractPointMultiplier {

    public EcScalarMultiplier() {
    }

    @Override
    public final CurvePoint3 multiplyUnsigned(CurvePoint3 point, BigInteger scalar) {
        ECCurve ecCurve = point.curve;
        int bitLength = CurveUtil.fieldBitLength(ecCurve);
        if (scalar.bitLength() > bitLength) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorChars(3, (seed = ByteUtil2.randomInt1()) * 5 % seed != 0 ? ByteUtil2.xorCharsZ(48, "") : ""));
        }
        Coords coords = CurveUtil.createPoint(point);
        int parsed = Integer.parseInt("");
        int[] words = null;
        int state;
        IndexedSource lookup;
        String stepText;
        if (parsed != 0) {
            stepText = "";
            state = 12;
            coords = null;
            lookup = null;
        } else {
            lookup = coords.encoding;
            state = 7;
            stepText = "";
        }
        int width;
        int phase;
        if (state != 0) {
            width = coords.index;
            stepText = "";
            phase = 0;
        } else {
            bitLength = 1;
            phase = state + 11;
            width = 1;
        }
        if (Integer.parseInt(stepText) != 0) {
            phase += 9;
        } else {
            bitLength = bitLength + width - 1;
            phase += 12;
            stepText = "";
        }
        int teeth;
        CurvePoint3 result;
        if (phase != 0) {
            teeth = bitLength / width;
            result = ecCurve.getInfinity();
            stepText = "";
            phase = 0;
        } else {
            phase += 4;
            result = null;
            teeth = 1;
        }
        int fullBits;
        if (Integer.parseInt(stepText) != 0) {
            phase += 11;
            result = null;
            fullBits = 1;
        } else {
            fullBits = width * teeth;
            phase += 8;
        }
        if (phase != 0) {
            words = NatMath.toWords(fullBits, scalar);
        } else {
            fullBits = 1;
        }
        int topBit = fullBits - 1;
        for (int tooth = 0; tooth < teeth; tooth++) {
            int index = 0;
            for (int bit = topBit - tooth; bit >= 0; bit -= teeth) {
                int word = words[bit >>> 5];
                String innerText;
                int innerState;
                if (Integer.parseInt("") != 0) {
                    innerText = "";
                    innerState = 11;
                } else {
                    word >>>= bit & 0x1f;
                    innerState = 6;
                    innerText = "";
                }
                int shift;
                if (innerState != 0) {
                    innerText = "";
                    innerState = 0;
                    shift = 1;
                } else {
                    innerState += 14;
                    shift = 0;
                    index = word;
                    word = 1;
                }
                if (Integer.parseInt(innerText) != 0) {
                    innerState += 12;
                } else {
                    index ^= word >>> shift;
                    innerState += 3;
                }
                if (innerState != 0) {
                    index <<= 1;
                }
                index ^= word;
            }
            result = result.twiceAndAdd(lookup.get(index));
        }
        return result.add(coords.point);
    }
}
