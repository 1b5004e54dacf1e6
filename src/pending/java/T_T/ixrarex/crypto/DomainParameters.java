/*
 * Curve domain parameters: a curve, a generator point kept in normalized form, the order, the
 * cofactor and an optional seed. Equality and hashing depend only on the curve and the point, so
 * two sets that differ only in order, cofactor or seed compare equal. The static reduce helper
 * imports a point into a given curve and checks it before use.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class DomainParameters implements AlgorithmParameterSpec
{
    public final ECCurve curve;
    public final byte[] seed;
    public final BigInteger cofactor;
    public final BigInteger order;
    public final CurvePoint3 field;
    /**
     * The only non-final field; neither constructor assigns it.
     */
    public BigInteger inverse;

    public DomainParameters(ECCurve paramECCurve, CurvePoint3 paramECPoint, BigInteger paramBigInteger1, BigInteger paramBigInteger2, byte[] paramArrayOfbyte)
    {
        this.curve = paramECCurve;
        this.field = paramECPoint.normalize();
        this.order = paramBigInteger1;
        this.cofactor = paramBigInteger2;
        this.seed = paramArrayOfbyte;
    }

    /**
     * The CurveParams2 argument serves as the curve; the cofactor is fixed at one and there is no
     * seed.
     */
    public DomainParameters(CurveParams2 curve, CurvePoint3 generator, BigInteger order)
    {
        this.curve = curve;
        this.field = generator.normalize();
        this.order = order;
        this.cofactor = BigInteger.valueOf(1L);
        this.seed = null;
    }

    @Override
    public boolean equals(Object paramObject)
    {
        boolean bool = paramObject instanceof DomainParameters;
        boolean result = false;
        if (!bool) {
            return false;
        }
        DomainParameters other = (DomainParameters)paramObject;

        ECCurve otherCurve = other.curve;
        // Curves are compared with isSameCurve and points with equalsPoint rather than with
        // equals, which is consistent with hashing on both fields.
        return this.curve.isSameCurve(otherCurve) && this.field.equalsPoint(other.field) ? true : result;
    }

    @Override
    public int hashCode()
    {
        return this.curve.hashCode() ^ this.field.hashCode();
    }

    /** The point on curve in normal form; it must be a finite point of the curve. */
    public static CurvePoint3 reduce(ECCurve curve, CurvePoint3 point)
    {
        CurvePoint3 q = curve.importPoint(point).normalize();
        // The point at infinity, and any point that fails isValidOnCurve(false, true), ends in
        // IllegalArgumentException.
        if (q.isInfinity() || !q.isValidOnCurve(false, true)) {
            throw new IllegalArgumentException("point not on curve");
        }
        return q;
    }
}
