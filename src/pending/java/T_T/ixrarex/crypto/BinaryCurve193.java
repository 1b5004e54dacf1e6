/*
 * Describes a binary elliptic curve with field size 193, passing 193 and 15 to BaseCurve. Its
 * coefficients a and b and its order come from hex strings decoded into positive BigIntegers. The
 * cofactor is fixed at 2, and only coordinate system 6 is supported. Points are
 * BinaryCurve193Point objects whose coordinates are Gf2193FieldElement. batchEncode copies their
 * word arrays into one long table, wrapped in a PointTableSlice.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BinaryCurve193 extends BaseCurve
{
    public static final FieldElement[] PRECOMPUTED = {new Gf2193FieldElement(BigIntConstants.ONE)};

    // Point at infinity, returned by getInfinity()
    public final BinaryCurve193Point infinity = new BinaryCurve193Point(this, null, null);

    /**
     * The arguments 193 and 15 go to BaseCurve; the fields set below fill in the rest of the
     * curve.
     */
    public BinaryCurve193()
    {
        super(193, 15, 0, 0);

        int guardA = StringDecoder.randomInt6();
        // The signum 1 makes BigInteger read the decoded bytes as an unsigned magnitude, so a, b
        // and the order are never negative.
        coefficientA = new Gf2193FieldElement(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ2(2, guardA * 5 % guardA == 0 ? "" : StringDecoder.xorCharsQ(2 * 18, "")))));
        int guardB = StringDecoder.randomInt6();
        coefficientB = new Gf2193FieldElement(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ2(6, guardB * 3 % guardB == 0 ? "" : StringDecoder.xorCharsT(114, 109, "")))));
        int guardOrder = StringDecoder.randomInt6();
        order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ2(4, guardOrder * 3 % guardOrder == 0 ? "" : StringDecoder.xorCharsZ(99, ""))));
        // Fixed cofactor; only the order is decoded.
        cofactor = BigInteger.valueOf(2);
        // Matches the only coordinate system that supportsCoordinateSystem accepts.
        coordSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve()
    {
        // Returns a new instance built with the same fixed parameters.
        return new BinaryCurve193();
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordSystem)
    {
        // Accepts only 6, the value set as coordSystem in the constructor.
        switch (coordSystem)
        {
            case 6:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isValidCurve()
    {
        return false;
    }

    // Packs the x and y words of each point one after another into a single table
    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int count)
    {
        long[] table;
        if (Integer.parseInt("") != 0)
        {
            table = null;
        }
        else
        {
            // Each coordinate takes 4 longs and each point has two coordinates, so 3 points need 3
            // * 4 * 2 = 24 longs.
            table = new long[count * 4 * 2];
        }
        int pos = 0;
        // Point i has x at 8i and y at 8i + 4; for i = 1, x fills 8 to 11 and y fills 12 to 15.
        for (int i = 0; i < count; ++i)
        {
            CurvePoint3 p = points[i];
            int step;
            String check;
            long[] xWords;
            if (Integer.parseInt("") != 0)
            {
                step = 6;
                check = "";
                xWords = null;
            }
            else
            {
                // Each coordinate is cast to Gf2193FieldElement, so all points passed here must
                // come from this curve's field.
                xWords = ((Gf2193FieldElement) p.xCoord).words;
                check = "";
                step = 11;
            }
            if (step != 0)
            {
                LongArrayCopier.copyLongs(xWords, table, pos);
                check = "";
            }
            Gf2193FieldElement y;
            if (Integer.parseInt(check) != 0)
            {
                y = null;
            }
            else
            {
                pos += 4;
                y = (Gf2193FieldElement) p.yCoord;
            }
            LongArrayCopier.copyLongs(y.words, table, pos);
            // Moves pos past the y words to the start of the next point.
            pos += 4;
        }
        // Wraps the filled table with this curve and the point count.
        return new PointTableSlice(this, count, table, 1);
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y)
    {
        // Builds the point directly from the given coordinates, with no curve-equation check in
        // this method.
        return new BinaryCurve193Point(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs)
    {
        return new BinaryCurve193Point(this, x, y, zs);
    }

    @Override
    public final CurvePoint3 getInfinity()
    {
        // Each call returns the same instance created with null coordinates.
        return infinity;
    }

    @Override
    public final int getFieldSize()
    {
        return 193;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x)
    {
        // Wraps the BigInteger straight into this curve's field element type.
        return new Gf2193FieldElement(x);
    }
}
