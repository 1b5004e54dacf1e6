/*
 * Defines a binary-field curve of size 409. The constructor sets a = 1, cofactor 2 and coordinate
 * system 6, and reads b and the order from decoded hex text. Points are BinaryCurvePoint instances
 * sharing one infinity point. batchEncode packs point coordinates as 7 longs each for a
 * LongFieldElementTable.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Sect409Curve extends BaseCurve {
    public static final FieldElement[] PRECOMPUTED = {new Gf409Element(BigIntConstants.ONE)};
    /**
     * A single point with null coordinates, created per curve and returned by every getInfinity
     * call.
     */
    public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, (FieldElement) null, (FieldElement) null, 1);

    public Sect409Curve() {
        // The base class receives 409, the same value getFieldSize reports, together with 87, 0
        // and 0.
        super(409, 87, 0, 0);
        this.coefficientA = new Gf409Element(BigInteger.valueOf(1L));
        int y;
        this.coefficientB = new Gf409Element(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.decipher(5, (y = StringDecoder.randomInt7()) * 5 % y == 0 ? "" : StringDecoder.decode(53, "")))));
        int y2;
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.decipher(5, (y2 = StringDecoder.randomInt7()) * 4 % y2 != 0 ? StringDecoder.xorChars(25, 32, "") : "")));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        // Builds a new curve, repeating the constructor's decoding, instead of sharing this
        // instance.
        return new Sect409Curve();
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord) {
        // Only coordinate system 6, the one set in the constructor, is accepted.
        return coord == 6;
    }

    @Override
    public final int getFieldSize() {
        return 409;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger value) {
        return new Gf409Element(value);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryCurvePoint(this, x, y, 1);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs, 1);
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public final boolean isValidCurve() {
        return false;
    }

    /**
     * Every point's coordinates must be Gf409Element, each stored as 7 longs, since 409 bits need
     * 7 words of 64. The output interleaves x and y per point: 3 points take 42 longs, with point
     * 1's x at 14 and its y at 21.
     */
    @Override
    public final IndexedSource batchEncode(CurvePoint3[] elements, int length) {
        long[] out;
        if (Integer.parseInt("") != 0) {
            out = null;
        } else {
            out = new long[length * 7 * 2];
        }

        int off = 0;

        for (int i = 0; i < length; i++) {
            CurvePoint3 e = elements[0 + i];
            int step;
            String zero;
            long[] words;
            if (Integer.parseInt("") != 0) {
                step = 11;
                zero = "";
                words = null;
            } else {
                words = ((Gf409Element) e.xCoord).words;
                zero = "";
                step = 7;
            }
            if (step != 0) {
                LongArrayCopier.copyLongs(words, out, off);
                zero = "";
            }
            Gf409Element yCoord;
            if (Integer.parseInt(zero) != 0) {
                yCoord = null;
            } else {
                off += 7;
                yCoord = (Gf409Element) e.yCoord;
            }

            LongArrayCopier.copyLongs(yCoord.words, out, off);
            off += 7;
        }

        return new LongFieldElementTable(this, length, out, 1);
    }
}
