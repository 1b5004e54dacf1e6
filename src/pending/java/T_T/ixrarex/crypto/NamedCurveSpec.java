/*
 * Holds a named elliptic-curve parameter set in java.security.spec form. It is built either from
 * ready JCA objects or converted from an ECCurve definition and a CurvePoint3 generator. The
 * conversion turns the field into ECFieldFp or ECFieldF2m and normalizes the generator to affine
 * coordinates.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

public final class NamedCurveSpec extends ECParameterSpec {

    public final String name;

    public NamedCurveSpec(String name, ECCurve curveDef, CurvePoint3 generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        // ECParameterSpec takes the cofactor as an int, so it is narrowed with intValue.
        super(newCurve(curveDef, seed), toSpecPoint(generator), order, cofactor.intValue());
        this.name = name;
    }

    public NamedCurveSpec(String name, EllipticCurve curve, ECPoint generator, BigInteger order, BigInteger cofactor) {
        super(curve, generator, order, cofactor.intValue());
        this.name = name;
    }

    // The generator in affine coordinates, as java.security.spec holds it.
    private static ECPoint toSpecPoint(CurvePoint3 generator) {
        CurvePoint3 point = generator.normalize();
        return new ECPoint(point.xCoord.toBigInteger(), point.getAffineYCoord().toBigInteger());
    }

    private static EllipticCurve newCurve(ECCurve curveDef, byte[] seed) {
        Sequence seq = curveDef.field;
        ECField ecField;
        // A field sequence of length one is a prime field with that value as its prime; any other
        // length is a binary field.
        if (seq.length() == 1) {
            ecField = new ECFieldFp(seq.value());
        } else {
            IntArrayKey mapping = ((ScaledCounter) seq).mapping;
            int ints[] = ArrayUtils.copyInts(mapping.values);
            // Terms taken from index 1 on, then reversed.
            int[] terms = new int[ArrayUtils.rangeLength(1, ints.length - 1)];
            System.arraycopy(ints, 1, terms, 0, Math.min(ints.length - 1, terms.length));
            int[] values = mapping.values;
            // The last mapping value becomes the field size m, and the reversed terms become the
            // middle exponents of ECFieldF2m's reduction polynomial.
            ecField = new ECFieldF2m(values[values.length - 1], ArrayUtils.reverseInts(terms));
        }
        return new EllipticCurve(ecField, curveDef.coefficientA.toBigInteger(), curveDef.coefficientB.toBigInteger(), seed);
    }
}
