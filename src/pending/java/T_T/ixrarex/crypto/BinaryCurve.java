/*
 * Defines one curve over the field of ModularFieldElement. Its modulus is also the value handed to
 * the base class and measured by getFieldSize. The constructor fills coefficients A and B and the
 * order from hex strings decoded by ByteUtil2, fixes the cofactor at 1 and selects coordinate
 * system 2, the only one supportsCoordinateSystem accepts. Points are JacobianPoint objects bound
 * to this curve, and field elements are ModularFieldElement instances built from a BigInteger or
 * from five int limbs.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BinaryCurve extends AbstractCurve {

    public static final BigInteger order3 = ModularFieldElement.modulus;

    public static final FieldElement[] basePoints = {
            new ModularFieldElement(BigIntConstants.ONE)
    };

    public final JacobianPoint infinity;

    public BinaryCurve() {
        super(order3);
        // Created once per curve with null coordinates, and getInfinity returns this same object
        // every time.
        this.infinity = new JacobianPoint(this, null, null);
        int seed;
        this.coefficientA = new ModularFieldElement(
        new BigInteger(
        1,
        ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(
        6,
                        (seed = ByteUtil2.randomInt7()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(116, "")
        ))
        )
        );
        int seed2;
        this.coefficientB = new ModularFieldElement(new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(2, (seed2 = ByteUtil2.randomInt7()) * 3 % seed2 != 0 ? ByteUtil2.xorCharsQ2(13, "") : ""))));
        int seed3;
        this.order = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(4, (seed3 = ByteUtil2.randomInt7()) * 2 % seed3 == 0 ? "" : ByteUtil2.xorCharsQ(38, ""))));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordSystem = 2;
    }

    @Override
    public final int getFieldSize() {
        return order3.bitLength();
    }

    @Override
    public final ECCurve cloneCurve() {
        // Each call builds a fresh curve, which reruns all of the constructor's decoding.
        return new BinaryCurve();
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x) {
        return new ModularFieldElement(x);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }

    @Override
    public final FieldElement randomFieldElement(SecureRandom random) {
        // The five 32-bit limbs come from 20 random bytes. The draw repeats while NatMath.lessThan
        // against FieldElementMath.modulusLimbs gives 0, and again while FieldElementMath.zeroMask
        // of the limbs is nonzero.
        int[] x = new int[5];
        do {
            byte[] buf = new byte[20];
            do {
                random.nextBytes(buf);
                if (Integer.parseInt("") == 0) {
                    ByteCodec.readLittleEndianInts(0, 0, 5, buf, x);
                }
            } while (NatMath.lessThan(5, x, FieldElementMath.modulusLimbs) == 0);
        } while (FieldElementMath.zeroMask(x) != 0);
        return new ModularFieldElement(x);
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return this.infinity;
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new JacobianPoint(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new JacobianPoint(this, x, y, zs);
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int size) {
        // Each point takes 10 ints: 5 x limbs, then 5 y limbs. For size 3 that is 30 ints, with
        // point i's x at 10i and its y at 10i+5.
        int[] res = Integer.parseInt("") != 0 ? null : new int[size * 5 * 2];
        int offset = 0;
        for (int i = 0; i < size; i++) {
            CurvePoint3 point = points[i];
            int[] xLimbs = Integer.parseInt("") != 0 ? null : ((ModularFieldElement) point.xCoord).limbs;
            FieldOperations.copyAt(offset, xLimbs, res);
            ModularFieldElement y;
            if (Integer.parseInt("") != 0) {
                y = null;
            } else {
                offset += 5;
                y = (ModularFieldElement) point.yCoord;
            }
            FieldOperations.copyAt(offset, y.limbs, res);
            offset += 5;
        }
        return new PointTable(this, size, res, 0);
    }
}
