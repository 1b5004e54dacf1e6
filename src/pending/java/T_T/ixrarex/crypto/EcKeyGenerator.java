/*
 * Generates elliptic-curve key pairs. setCallback must run first: it takes the SecureRandom and
 * domain parameters from a RandomBitsSource, stores them on the instance and runs security-level
 * and registry checks. getDataSource then draws a random private scalar, multiplies the point held
 * in params.field by it, and wraps the resulting point and the private key in a DeviceAdapter.
 * Both methods share the params and random fields.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public class EcKeyGenerator implements CipherProvider, BigIntConstants {
    public DomainParameters params;
    public SecureRandom random;
    /**
     * Fixed once in the constructor and used only to label the NamedValue5 built in setCallback.
     */
    public final String name;

    public EcKeyGenerator() {
        int seed = ByteUtil2.randomInt6();
        String s = ByteUtil2.xorCharsQ2(6, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(90, 7, ""));
        name = s;
    }

    @Override
    public DeviceAdapter getDataSource() {
        DomainParameters params = this.params;
        int parseInt = Integer.parseInt("");
        CurvePoint3 fallback = null;
        BigInteger n;
        int bitLength;
        if (parseInt != 0) {
            n = null;
            bitLength = 1;
        } else {
            n = params.order;
            bitLength = n.bitLength();
        }
        // The minimum weight is a quarter of the order's bit length. For a 256-bit order, the
        // scalar needs at least 64 non-zero NAF digits.
        int n2 = bitLength >>> 2;
        BigInteger bigInteger;
        // Draw until the scalar lies in [1, n) and has enough non-zero digits.
        do {
            // The draw has exactly bitLength random bits, so it can reach or exceed n; those
            // values, and zero, are rejected and drawn again.
            bigInteger = RandomUtil.randomBigInteger(bitLength, this.random);
        } while ((bigInteger.compareTo(ONE) >= 0 && bigInteger.compareTo(n) < 0 ? 0 : 1) != 0
                || EcPrecompute.nafWeight(bigInteger) < n2);
        AbstractPointMultiplier c = new EcScalarMultiplier();
        CurvePoint3 multiply = Integer.parseInt("") == 0 ? c.multiply(this.params.field, bigInteger) : fallback;
        return new DeviceAdapter(new ResolvedReference(multiply, this.params), 3, new EcPrivateKeyParameters(bigInteger, this.params));
    }

    @Override
    public final void setCallback(InitParams parameters) {
        RandomBitsSource randomBitsSource = (RandomBitsSource) parameters;
        int parseInt = Integer.parseInt("");
        DomainParameters curveParams2 = null;
        int step;
        SecureRandom secureRandom;
        EcKeyGenerator target;
        if (parseInt != 0) {
            step = 13;
            randomBitsSource = null;
            secureRandom = null;
            target = null;
        } else {
            secureRandom = (SecureRandom) randomBitsSource.random;
            target = this;
            step = 7;
        }
        if (step != 0) {
            target.random = secureRandom;
            curveParams2 = randomBitsSource.curve;
            target = this;
        }
        target.params = curveParams2;
        // Reads params.curve from the parameters just stored, so the assignment above must happen
        // first.
        KeySizes.securityLevel(params.curve);
        DomainParameters sourceParams = randomBitsSource.curve;
        CipherSpec purpose = CipherSpec.INSTANCE;
        String name = this.name;
        new NamedValue5(name, sourceParams);
        CurveRegistry.checkInitialized();
    }
}
