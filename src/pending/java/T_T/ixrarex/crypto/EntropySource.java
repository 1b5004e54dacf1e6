/*
 * Defines a prime-field elliptic curve whose elements are Field384Element values held as twelve
 * 32-bit limbs. The constructor builds the infinity point, coefficients a and b, the order,
 * cofactor 1 and coordinate system 2, and cloneCurve repeats all of this by calling the
 * constructor again. Point factories wrap coordinates in CurvePoint. Random elements are drawn by
 * rejection sampling below the field prime. batchEncode flattens the coordinates of several points
 * into one limb array for a PointMultiplier.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EntropySource extends AbstractCurve {
    /**
     * Holds the field modulus, which goes to the base constructor; getFieldSize reports its bit
     * length.
     */
    public static final BigInteger curveOrder = Field384Element.modulus;
    public static final FieldElement[] basePoints = {new Field384Element(BigIntConstants.ONE)};
    public final CurvePoint infinityPoint;

    public EntropySource() {
        super(curveOrder);
        // The infinity point is a CurvePoint with null x and y, and getInfinity returns this
        // single instance.
        this.infinityPoint = new CurvePoint(this, null, null);
        int seedA;
        coefficientA = new Field384Element(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(4,
                (seedA = ByteUtil2.seed()) * 2 % seedA == 0 ? "" : ByteUtil2.decodeMasked(122, "")))));
        int seedB;
        coefficientB = new Field384Element(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(5,
                (seedB = ByteUtil2.seed()) * 3 % seedB == 0 ? "" : ByteUtil2.decodeMasked(98, "")))));
        int seedOrder;
        order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.decode(3,
                (seedOrder = ByteUtil2.seed()) * 3 % seedOrder == 0 ? "" : ByteUtil2.decode(120, ""))));
        // A cofactor of 1 means the number of points on the curve equals the order.
        cofactor = BigInteger.valueOf(1L);
        // System 2 is the only value that supportsCoordinateSystem accepts.
        coordSystem = 2;
    }

    @Override
    public ECCurve cloneCurve() {
        return new EntropySource();
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        switch (coord) {
            case 2:
                return true;
            default:
                return false;
        }
    }

    @Override
    public CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new CurvePoint(this, x, y, zs);
    }

    @Override
    public CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new Field384Element(x);
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom r) {
        // Twelve 32-bit limbs hold 384 bits, which is filled from 48 random bytes on each try.
        int[] L = new int[12];
        if (Integer.parseInt("") != 0) {
            L = null;
        } else {
            // Rejection sampling: the inner loop redraws until the limbs are below
            // FieldMath2.PRIME, and the outer loop redraws again if that value is zero, so the
            // result lies in 1 to p-1.
            do {
                byte[] bb = new byte[48];
                do {
                    r.nextBytes(bb);
                    ByteCodec.readLittleEndianInts(0, 0, 12, bb, L);
                } while (NatMath.lessThan(12, L, FieldMath2.PRIME) == 0);
            } while (FieldMath2.isZero(L) != 0);
        }
        return new Field384Element(L);
    }

    @Override
    public int getFieldSize() {
        return curveOrder.bitLength();
    }

    @Override
    public CurvePoint3 getInfinity() {
        return infinityPoint;
    }

    @Override
    public IndexedSource batchEncode(CurvePoint3[] b, int c) {
        int[] A;
        if (Integer.parseInt("") != 0) {
            A = null;
        } else {
            // Each point needs 24 ints, x limbs then y limbs, so for c = 3 the array holds 72
            // ints.
            A = new int[c * 2 * 12];
        }
        int j = 0;
        for (int i = 0; i < c; i++) {
            // Only the first c entries of b are read, and each must carry Field384Element
            // coordinates or the casts throw.
            CurvePoint3 ai = b[0 + i];
            System.arraycopy(((Field384Element)ai.xCoord).limbs, 0, A, j, 12);
            j += 12;
            System.arraycopy(((Field384Element)ai.yCoord).limbs, 0, A, j, 12);
            j += 12;
        }
        // The multiplier gets the point count and the flat array, with reading starting at offset
        // 0.
        return new PointMultiplier(this, c, A, 0);
    }
}
