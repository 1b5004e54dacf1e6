/*
 * Defines a prime-field elliptic curve of the form y² = x³ + 7 (a = 0, b = 7) over the modulus
 * taken from ModularFieldElement2, with cofactor 1 and one supported coordinate system, code 2.
 * Field elements are ModularFieldElement2 values stored as five int limbs, and points are
 * PrimeCurvePoint instances. batchEncode packs the coordinates of several points into one flat int
 * array for a PointLookupTable. The constructor decodes the curve order from a hex string.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class CurveParams5 extends AbstractCurve {

    /**
     * Field modulus, shared by the super constructor and getFieldSize, which reports its bit
     * length.
     */
    public static final BigInteger ORDER = ModularFieldElement2.modulus;
    public static final FieldElement[] BASE_POINTS;

    public CurveParams5() {
        super(ORDER);
        coefficientA = new ModularFieldElement2(BigIntConstants.ZERO);
        coefficientB = new ModularFieldElement2(BigInteger.valueOf(7L));
        int check;
        // Order is read as an unsigned value (signum 1) from the decoded hex bytes.
        order = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ(3, ((check = StringDecoder.randomInt2()) * 3 % check != 0 ? StringDecoder.xorCharsT(46, 62, "") : ""))));
        cofactor = BigInteger.valueOf(1L);
        // Must agree with supportsCoordinateSystem, which accepts only 2.
        coordSystem = 2;
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement elemX, FieldElement elemY) {
        return new PrimeCurvePoint(this, elemX, elemY);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement elemX, FieldElement elemY, FieldElement[] zs) {
        return new PrimeCurvePoint(this, elemX, elemY, zs);
    }

    @Override
    public final ECCurve cloneCurve() {
        // Returns a fresh instance that re-runs the constructor instead of sharing this one.
        return new CurveParams5();
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        switch (i) {
            case 2:
                return true;
        }
        return false;
    }

    @Override
    public final int getFieldSize() {
        return ORDER.bitLength();
    }

    @Override
    public final IndexedSource batchEncode(CurvePoint3[] points, int numPoints) {
        int[] xs;
        if (Integer.parseInt("") != 0) {
            xs = null;
        } else {
            // Each point takes 10 ints, 5 limbs of x then 5 of y; for example, 3 points need 30
            // slots.
            xs = new int[numPoints * 5 * 2];
        }
        int i = 0;
        for (int idx = 0; idx < numPoints; idx++) {
            CurvePoint3 point = points[0 + idx];
            int step;
            String state;
            int[] xCoords;
            if (Integer.parseInt("") != 0) {
                step = 11;
                state = "";
                xCoords = null;
            } else {
                xCoords = ((ModularFieldElement2) point.xCoord).limbs;
                state = "";
                step = 4;
            }
            if (step != 0) {
                // x limbs go at offset i. For the first point i is 0, so they fill slots 0 to 4.
                FieldOperations.copyAt(i, xCoords, xs);
                state = "";
            }
            ModularFieldElement2 yElement;
            if (Integer.parseInt(state) != 0) {
                yElement = null;
            } else {
                i += 5;
                yElement = (ModularFieldElement2) point.yCoord;
            }
            // y limbs follow at i + 5, then i moves on by 5 again. For the first point that is
            // slots 5 to 9, and the next point starts at 10.
            FieldOperations.copyAt(i, yElement.limbs, xs);
            i += 5;
        }

        return new PointLookupTable(this, numPoints, xs, 0);
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return infinity;
    }

    /**
     * Point at infinity, with null x and y; getInfinity returns this single instance per curve.
     */
    public final PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null);

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new ModularFieldElement2(bigInteger);
    }

    @Override
    public final FieldElement randomFieldElement(SecureRandom securerandom) {
        // Five limbs, matching the ModularFieldElement2 layout; ModularFieldOps.random fills them
        // from the given source.
        int ai[] = new int[5];
        ModularFieldOps.random(securerandom, ai);
        return new ModularFieldElement2(ai);
    }

    static {
        // Holds a single field element equal to one.
        BASE_POINTS = (new FieldElement[] {new ModularFieldElement2(BigIntConstants.ONE)});
    }
}
