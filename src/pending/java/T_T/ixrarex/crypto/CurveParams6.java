/*
 * Defines a prime-field elliptic curve over 224-bit elements stored as seven 32-bit limbs. The
 * constructor builds coefficients A and B and the group order from hex strings decoded at runtime,
 * sets cofactor 1, and selects coordinate system 2, the only one it accepts. Point factories wrap
 * coordinates in PrimeCurvePoint, randomFieldElement draws elements by rejection, and batchEncode
 * packs point coordinates into a flat table.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class CurveParams6 extends AbstractCurve{

    public static final BigInteger modulus = Field224Element.modulus;

    /**
     * One shared generator list holding the element built from BigIntConstants.ONE.
     */
    public static final FieldElement[] generators = new FieldElement[] { new Field224Element(BigIntConstants.ONE) };
    
    /**
     * Infinity is a PrimeCurvePoint with null x and y, one per curve instance, returned by
     * getInfinity.
     */
    public final PrimeCurvePoint infinityPoint = new PrimeCurvePoint(this, null, null);

    public CurveParams6() {
        super(modulus);

        int seedA = ByteUtil2.randomInt6();
        // Signum 1 makes the decoded bytes read as a non-negative big-endian integer.
        this.coefficientA = new Field224Element(new BigInteger(1, ByteUtil2.decodeHexAll(
                ByteUtil2.xorCharsQ2(4, seedA * 2 % seedA != 0 ? ByteUtil2.xorCharsT(12
                , 50, "") : "")
        )));
        int seedB = ByteUtil2.randomInt6();
        this.coefficientB = new Field224Element(new BigInteger(1, ByteUtil2.decodeHexAll(
                ByteUtil2.xorCharsQ2(4, seedB * 3 % seedB == 0 ? "" : ByteUtil2.xorChars(
                        65, ""
                ))
        )));
        int seedOrder = ByteUtil2.randomInt6();
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(
                ByteUtil2.xorCharsQ2(3, seedOrder * 4 % seedOrder == 0 ? "" : ByteUtil2.xorCharsQ(
                        45, ""
                ))
        ));
        // Cofactor 1 means the group order counts every point on the curve.
        this.cofactor = BigInteger.valueOf(1L);
        // System 2 is both the value set here and the only one supportsCoordinateSystem accepts.
        this.coordSystem = 2;
    }

    @Override
    public final ECCurve cloneCurve()
    {
        // Builds a fresh instance, so the constants are decoded again rather than shared.
        return new CurveParams6();
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord)
    {
        return coord == 2;
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y)
    {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs)
    {
        return new PrimeCurvePoint(this, x, y, zs);
    }

    @Override
    public final CurvePoint3 getInfinity()
    {
        return infinityPoint;
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x)
    {
        return new Field224Element(x);
    }

    @Override
    public final FieldElement randomFieldElement(SecureRandom random)
    {
        // Seven 32-bit limbs hold 224 bits, filled from 28 random bytes.
        int[] x = new int[7];
        do
        {
            byte[] bb = new byte[28];
            do
            {
                // Inner loop redraws while NatMath.lessThan returns 0 for the candidate against
                // FieldElementOps.MODULUS; outer loop redraws while FieldElementOps.isZero is
                // nonzero.
                random.nextBytes(bb);
                if (Integer.parseInt("") == 0) {
                    ByteCodec.readLittleEndianInts(0, 0, 7, bb, x);
                }
            } while (NatMath.lessThan(7, x, FieldElementOps.MODULUS) == 0);

        } while (FieldElementOps.isZero(x) != 0);

        return new Field224Element(x);
    }

    @Override
    public final int getFieldSize()
    {
        return modulus.bitLength();
    }

    // Packs the x and y limbs of each point, 7 ints each, into one array.
    @Override
    public final IndexedSource batchEncode(CurvePoint3[] pp, int count)
    {
        int[] data;
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            // Two coordinates of seven limbs per point: count 3 gives 42 ints.
            data = new int[count * 7 * 2];
        }
        int offset = 0;
        for (int index = 0; index < count; ++index)
        {
            CurvePoint3 pt = pp[index];
            int stage;
            String guard;
            int[] xLimbs;
            if (Integer.parseInt("") != 0) {
                stage = 13;
                guard = "";
                xLimbs = null;
            } else {
                // The casts require every point's coordinates to be Field224Element.
                xLimbs = ((Field224Element) pt.xCoord).limbs;
                guard = "";
                stage = 8;
            }
            if (stage != 0) {
                NatUtils.copyLimbs(offset, xLimbs, data);
                guard = "";
            }
            Field224Element y;
            if (Integer.parseInt(guard) != 0) {
                y = null;
            } else {
                // Trace for point index 1: x fills ints 14 to 20, y fills 21 to 27, and offset
                // ends at 28.
                offset += 7;
                y = (Field224Element) pt.yCoord;
            }
            NatUtils.copyLimbs(offset, y.limbs, data);

            offset += 7;
        }

        // The table covers the first count points, starting at position 0 of data.
        return new FieldElementPairTable(this, count, data, 0);
    }

}
