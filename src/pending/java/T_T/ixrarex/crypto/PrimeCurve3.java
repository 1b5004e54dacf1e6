/*
 * Curve over the prime field of ModularFieldElement2, whose elements hold five int limbs. The
 * constructor sets coefficients a and b and the order from hex text and fixes the cofactor at 1.
 * Field elements and points are all built from that element type and JacobianPoint2. Coordinate
 * system 2 is the only one accepted. batchEncode packs point coordinates into one flat limb array
 * for FieldPointCombiner.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeCurve3 extends AbstractCurve {
    /**
     * The field modulus is passed to the parent constructor and gives getFieldSize its bit length.
     */
    public static final BigInteger order4 = ModularFieldElement2.modulus;
    public static final FieldElement[] generators = {new ModularFieldElement2(BigIntConstants.ONE)};

    /**
     * One infinity point per curve instance, with null coordinates, returned by every getInfinity
     * call on that instance.
     */
    public final JacobianPoint2 infinity = new JacobianPoint2(this, null, null);

    public PrimeCurve3() {
        super(order4);
        int seed;
        coefficientA = this.fromBigInteger(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(84, 2, (seed = StringDecoder.randomInt3()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsLowerQ(57, "")))));
        coefficientB = this.fromBigInteger(new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(91, 5, (seed = StringDecoder.randomInt3()) * 3 % seed != 0 ? StringDecoder.xorCharsL(12, "") : ""))));
        order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(76, 4, (seed = StringDecoder.randomInt3()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(84, ""))));
        // A cofactor of 1 makes the curve's point count equal to order.
        cofactor = BigInteger.valueOf(1L);
        // Matches the single system that supportsCoordinateSystem accepts.
        coordSystem = 2;
    }

    @Override public final FieldElement randomFieldElement(SecureRandom r) {
        // Five limbs match the stride batchEncode uses for each coordinate.
        var p = new int[5];
        ModularFieldOps.random(r, p);
        return new ModularFieldElement2(p);
    }

    @Override public final FieldElement fromBigInteger(BigInteger x) { return new ModularFieldElement2(x); }

    @Override public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new JacobianPoint2(this, x, y);
    }

    @Override public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new JacobianPoint2(this, x, y, zs);
    }

    /**
     * A new instance reruns the constructor's decoding instead of sharing this curve's fields.
     */
    @Override public final ECCurve cloneCurve() {
        return new PrimeCurve3();
    }

    @Override public final CurvePoint3 getInfinity() { return infinity; }
    /**
     * Measured on the field modulus, not on order.
     */
    @Override public final int getFieldSize() { return order4.bitLength(); }

    @Override public final boolean supportsCoordinateSystem(int coordinateSystem) {
        if (coordinateSystem == 2)
            return true;
        return false;
    }

    @Override public final IndexedSource batchEncode(CurvePoint3[] points, int elementLength) {
        int[] inputs;
        if (Integer.parseInt("") != 0) {
            inputs = null;
        } else {
            inputs = new int[elementLength * 5 * 2];
        }
        int i = 0;
        // Each point takes ten ints: x limbs at i, y limbs at i + 5, so point k starts at 10k.
        // Example: point 2 puts x at 20 and y at 25. points must hold at least elementLength
        // entries, each coordinate a ModularFieldElement2.
        for (int index = 0; index < elementLength; index++) {
            CurvePoint3 point = points[index];
            FieldOperations.copyAt(i, ((ModularFieldElement2) point.xCoord).limbs, inputs);
            FieldOperations.copyAt(i += 5, ((ModularFieldElement2) point.yCoord).limbs, inputs);
            i += 5;
        }
        return new FieldPointCombiner(this, elementLength, inputs, 0);
    }
}
