/*
 * Immutable holder whose fields are all set once by the constructors. The base point is stored
 * wrapped in a CertificateHolder and read back through getG.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** The domain parameters of a named curve: the curve, its base point, order, cofactor and seed. */
public class KeyPairHolder {
    public final ECCurve curve;
    public final CertificateHolder g;
    public final BigInteger order;
    public final BigInteger cofactor;
    public final byte[] seed;

    public KeyPairHolder(ECCurve curve, CertificateHolder g, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        this.g = g;
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }

    public KeyPairHolder(ECCurve curve, CurvePoint3 g, BigInteger order, BigInteger cofactor, byte[] seed) {
        // A bare point is wrapped in a CertificateHolder with false as its second argument, then
        // passed to the main constructor.
        this(curve, new CertificateHolder(g, false), order, cofactor, seed);
    }

    public ECCurve getCurve() {
        return curve;
    }

    public CurvePoint3 getG() {
        // Returns what g's getPoint gives, not the holder itself.
        return g.getPoint();
    }
}
