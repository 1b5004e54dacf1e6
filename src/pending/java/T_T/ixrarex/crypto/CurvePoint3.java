package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Hashtable;

public abstract class CurvePoint3 {

    public final ECCurve curve;

    public final FieldElement xCoord;
    public final FieldElement yCoord;
    public final FieldElement[] zCoords;

    public Hashtable precompTable = null;

    public static final FieldElement[] EMPTY_ELEMENTS = new FieldElement[0];

    public CurvePoint3(ECCurve curve, FieldElement xCoord, FieldElement yCoord) {
        this(curve, xCoord, yCoord, computeZCoords(curve));
    }

    private static FieldElement[] computeZCoords(ECCurve curve) {
        int coordSystem = curve == null ? 0 : curve.coordSystem;
        if (coordSystem == 0 || coordSystem == 5) {
            return EMPTY_ELEMENTS;
        }
        FieldElement one = curve.fromBigInteger(BigIntConstants.ONE);
        FieldElement[] zCoords;
        switch (coordSystem) {
            case 1:
            case 2:
            case 6:
            {
                zCoords = new FieldElement[1];
                zCoords[0] = one;
                break;
            }
            case 3:
            {
                zCoords = new FieldElement[3];
                zCoords[0] = one;
                zCoords[1] = one;
                zCoords[2] = one;
                break;
            }
            case 4:
            {
                zCoords = new FieldElement[2];
                zCoords[0] = one;
                zCoords[1] = curve.coefficientA;
                break;
            }
            default:
            {
                int seed = ByteUtil2.randomInt6();
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(3, 53, "")));
            }
        }
        return zCoords;
    }

    public final void validate() {
        boolean normalized;
        int coordSystem = getCoordinateSystem();
        if (coordSystem != 0 && coordSystem != 5 && !isInfinity()) {
            normalized = zCoords[0].isOne();
        } else {
            normalized = true;
        }
        if (!normalized) {
            int seed = ByteUtil2.randomInt3();
            throw new IllegalStateException(ByteUtil2.xorCharsT(36, 4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(30, "") : ""));
        }
    }

    public final int getCoordinateSystem() {
        return curve == null ? 0 : curve.coordSystem;
    }

    public FieldElement getYCoord() {
        return yCoord;
    }

    public final FieldElement getAffineYCoord() {
        validate();
        return getYCoord();
    }

    public FieldElement getZCoord() {
        return zCoords.length <= 0 ? null : zCoords[0];
    }

    public CurvePoint3 scaleXCoord(FieldElement scale) {
        CurvePoint3 scaled;
        if (isInfinity()) {
            scaled = this;
        }
        else {
            FieldElement fieldElement = xCoord.multiply(scale);
            scaled = curve.createRawPointWithZs(fieldElement, yCoord, zCoords);
        }
        return scaled;
    }

    public CurvePoint3 scaleYCoord(FieldElement scale) {
        CurvePoint3 scaled;
        if (isInfinity()) {
            scaled = this;
        }
        else {
            FieldElement fieldElement = xCoord;
            FieldElement fieldElement2 = yCoord.multiply(scale);
            scaled = curve.createRawPointWithZs(fieldElement, fieldElement2, zCoords);
        }
        return scaled;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        }
        else if (!(obj instanceof CurvePoint3)) {
            result = false;
        }
        else {
            CurvePoint3 other = (CurvePoint3) obj;
            result = equalsPoint(other);
        }
        return result;
    }

    public final boolean equalsPoint(CurvePoint3 other) {
        if (other == null) {
            return false;
        }
        ECCurve curve1 = curve;
        ECCurve curve2 = other.curve;
        boolean noCurve1 = curve1 == null;
        boolean noCurve2 = curve2 == null;
        boolean infinity1 = isInfinity();
        boolean infinity2 = other.isInfinity();
        boolean result;
        if (infinity1 || infinity2) {
            result = infinity1 && infinity2 && (noCurve1 || noCurve2 || curve1.isSameCurve(curve2));
        }
        else {
            CurvePoint3 first;
            CurvePoint3 second;
            if (noCurve1 && noCurve2) {
                first = this;
                second = other;
            }
            else if (!noCurve1) {
                if (noCurve2) {
                    first = normalize();
                    second = other;
                }
                else {
                    if (!curve1.isSameCurve(curve2)) {
                        return false;
                    }
                    CurvePoint3[] points = new CurvePoint3[]{this, curve1.importPoint(other)};
                    curve1.normalizeAll(points, 0, 2, null);
                    first = points[0];
                    second = points[1];
                }
            }
            else {
                first = this;
                second = other.normalize();
            }
            result = first.xCoord.equals(second.xCoord) && first.getYCoord().equals(second.getYCoord());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hc = curve == null ? 0 : ~curve.hashCode();
        if (!isInfinity()) {
            CurvePoint3 point = normalize();
            hc ^= 17 * point.xCoord.hashCode();
            hc ^= 257 * point.getYCoord().hashCode();
        }
        return hc;
    }

    public final boolean isValidOnCurve(boolean checkCurve, boolean checkOrder) {
        if (isInfinity()) {
            return true;
        }
        else {
            int seed = ByteUtil2.randomInt5();
            // key under which the curve caches the validation state of this point
            String cacheKey = ByteUtil2.xorCharsZ(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(41, ""));
            ToggleState state = (ToggleState) curve.getOrCreateCache(this, cacheKey, new ConditionalCheckFilter(this, checkCurve, checkOrder));
            return !state.enabled;
        }
    }

    public CurvePoint3 timesPowerOfTwo(int exponent) {
        if (exponent < 0) {
            int seed = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(88, "") : ""));
        }
        else {
            CurvePoint3 point = this;
            int i = exponent;
            while (--i >= 0) {
                point = point.doubleSelf();
            }
            return point;
        }
    }

    public final CurvePoint3 createPoint(FieldElement scaleX, FieldElement scaleY) {
        return curve.createRawPoint(xCoord.multiply(scaleX), yCoord.multiply(scaleY));
    }

    public final CurvePoint3 scaleWithZ(FieldElement zInverse) {
        CurvePoint3 scaled;
        switch (getCoordinateSystem()) {
            case 1:
            case 6:
            {
                scaled = createPoint(zInverse, zInverse);
                break;
            }
            case 2:
            case 3:
            case 4:
            {
                FieldElement zSquared = zInverse.square();
                FieldElement zCubed = zSquared.multiply(zInverse);
                scaled = createPoint(zSquared, zCubed);
                break;
            }
            default:
            {
                int seed = ByteUtil2.randomInt1();
                throw new IllegalStateException(ByteUtil2.xorCharsL(2, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(4, "")));
            }
        }
        return scaled;
    }

    public final byte[] getEncoded(boolean compressed) {
        if (isInfinity()) {
            return new byte[1];
        }
        else {
            CurvePoint3 point = normalize();
            byte[] xBytes = point.xCoord.toByteArray();
            byte[] result;
            if (compressed) {
                result = new byte[xBytes.length + 1];
                result[0] = (byte) (point.isYOdd() ? 3 : 2);
                System.arraycopy(xBytes, 0, result, 1, xBytes.length);
            }
            else {
                byte[] yBytes = point.getYCoord().toByteArray();
                result = new byte[xBytes.length + yBytes.length + 1];
                result[0] = 4;
                System.arraycopy(xBytes, 0, result, 1, xBytes.length);
                System.arraycopy(yBytes, 0, result, xBytes.length + 1, yBytes.length);
            }
            return result;
        }
    }

    public boolean isNormalized() {
        int coordinateSystem = getCoordinateSystem();
        return coordinateSystem == 0 || coordinateSystem == 5 || isInfinity() || zCoords[0].isOne();
    }

    public abstract boolean isYOdd();

    public abstract boolean isInSubgroup();

    public abstract CurvePoint3 add(CurvePoint3 other);

    public abstract CurvePoint3 subtract(CurvePoint3 other);

    public abstract CurvePoint3 negate();

    public abstract CurvePoint3 doubleSelf();

    public abstract CurvePoint3 twiceAndAdd(CurvePoint3 other);

    public abstract CurvePoint3 detach();

    public CurvePoint3 triple() {
        return twiceAndAdd(this);
    }

    public final CurvePoint3 multiply(BigInteger k) {
        ECCurve curve = this.curve;
        if (curve.multiplier == null) {
            curve.multiplier = curve.createDefaultMultiplier();
        }
        return curve.multiplier.multiply(this, k);
    }

    public boolean satisfiesOrder() {
        ECCurve curve = this.curve;
        if (BigIntConstants.ONE.equals(curve.cofactor)) {
            return true;
        }
        BigInteger order = curve.order;
        return order == null || PointMath.multiplyScalar(this, order).isInfinity();
    }

    public final CurvePoint3 normalize() {
        if (isInfinity()) {
            return this;
        }
        int coordSystem = getCoordinateSystem();
        if (coordSystem == 0 || coordSystem == 5) {
            return this;
        }
        FieldElement z = getZCoord();
        if (z.isOne()) {
            return this;
        }
        if (curve == null) {
            int seed = ByteUtil2.randomInt2();
            throw new IllegalStateException(ByteUtil2.xorCharsQ(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(70, 54, "") : ""));
        }
        // blind the inversion with a random field element
        SecureRandom random = CurveRegistry.secureRandom();
        FieldElement blind = curve.randomFieldElement(random);
        FieldElement blindedZ = z.multiply(blind);
        return scaleWithZ(blindedZ.invert().multiply(blind));
    }

    public final boolean isInfinity() {
        if (xCoord != null && yCoord != null) {
            return zCoords.length > 0 && zCoords[0].isZero();
        }
        return true;
    }

    @Override
    public final String toString() {
        if (isInfinity()) {
            int seed = ByteUtil2.randomInt3();
            String suffix = seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(7, "") : "";
            return ByteUtil2.xorCharsT(102, 5, suffix);
        }
        else {
            StringBuffer buffer = new StringBuffer();
            buffer.append('(');
            buffer.append(xCoord);
            buffer.append(',');
            buffer.append(yCoord);

            int i = 0;
            while (true) {
                FieldElement[] zs = zCoords;
                if (i >= zs.length) {
                    buffer.append(')');
                    return buffer.toString();
                }

                buffer.append(',');
                buffer.append(zs[i]);
                ++i;
            }
        }
    }

    public CurvePoint3(ECCurve curve, FieldElement xCoord, FieldElement yCoord, FieldElement[] zCoords) {
        this.curve = curve;
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.zCoords = zCoords;
    }
}
