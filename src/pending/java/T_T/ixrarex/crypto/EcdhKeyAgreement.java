/*
 * Computes an elliptic-curve Diffie-Hellman shared value. writePoint stores the local private key,
 * and toScalar multiplies the peer's public point by it and returns the x coordinate. toScalar and
 * getFieldSize both read the key that writePoint stores, so writePoint must run first.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcdhKeyAgreement implements FieldElementCodec {

    /**
     * Null until writePoint runs.
     */
    public EcPrivateKeyParameters key;

    @Override
    public final void writePoint(Payload5 input) {
        key = (EcPrivateKeyParameters) input;
        int seed = StringDecoder.seedInt();
        int check = seed * 2 % seed;
        int shift = 15;
        String encoded;
        if (check == 0) {
            encoded = "";
        } else {
            encoded = StringDecoder.xorChars(15, "");
        }
        String guard = "";
        int step;
        String pending;
        int mode;
        int offset;
        if (Integer.parseInt("") != 0) {
            step = 1;
            pending = "";
            mode = 6;
            offset = 1;
        } else {
            mode = 3;
            pending = "";
            offset = 135;
            step = 4;
        }
        // Example: after the else branch above, mode is 3, so offset becomes 135 + 4 + 4 = 143 and
        // CharMixer.mix receives 15, 15, 143 and 92.
        if (mode != 0) {
            offset += step + step;
        } else {
            shift = 0;
            guard = pending;
        }
        // The stored key is handed to RequestFactory7.create with a decoded name, before the curve
        // registry check.
        RequestFactory7.create(Integer.parseInt(guard) == 0 ? CharMixer.mix(shift, shift, offset, 92, encoded) : encoded, key);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final BigInteger toScalar(Payload5 input) {
        ResolvedReference keyPair = (ResolvedReference) input;
        int parseInt = Integer.parseInt("");
        BigInteger bigInteger = null;
        DomainParameters domainParams;
        if (parseInt != 0) {
            keyPair = null;
            domainParams = null;
        } else {
            domainParams = this.key.handler;
        }
        // Both keys must share domain parameters; a mismatch throws IllegalStateException before
        // any arithmetic.
        if (!domainParams.equals(keyPair.handler)) {
            int seed;
            throw new IllegalStateException(StringDecoder.rotateChars(3,
                    (seed = StringDecoder.counterInt()) * 2 % seed != 0 ? StringDecoder.shiftChars(108, "")
                    : ""));
        }
        EcPrivateKeyParameters ecKey = this.key;
        BigInteger d;
        ECCurve ecCurve;
        if (Integer.parseInt("") != 0) {
            d = null;
            ecCurve = null;
        } else {
            d = ecKey.privateValue;
            ecCurve = domainParams.curve;
        }
        // The peer point is normalised onto this key's curve, and the point at infinity is
        // rejected.
        CurvePoint3 g = PointMath.normalizePoint(ecCurve, keyPair.resolved);
        if (g.isInfinity()) {
            int seed;
            throw new IllegalStateException(StringDecoder.rotateChars(5,
                    (seed = StringDecoder.counterInt()) * 3 % seed == 0 ? ""
                    : StringDecoder.shiftChars(109, "")));
        }
        BigInteger r = domainParams.cofactor;
        // With cofactor 1 the private value is used as it is. Otherwise d becomes the cached value
        // times d, reduced mod the order, and the peer point is first multiplied by the cofactor.
        if (!r.equals(BigIntConstants.ONE)) {
            BigInteger inverse;
            // the cached inverse is computed lazily and shared between threads
            synchronized (domainParams) {
                if (domainParams.inverse == null) {
                    domainParams.inverse = RandomUtil.modSqrt(domainParams.order, domainParams.cofactor);
                }
                inverse = domainParams.inverse;
            }
            if (Integer.parseInt("") == 0) {
                inverse = inverse.multiply(d);
                bigInteger = domainParams.order;
            }
            d = inverse.mod(bigInteger);
            g = PointMath.multiplyScalar(g, r);
        }
        // An infinity result is rejected, and validate runs before the x coordinate is returned.
        CurvePoint3 normalize = g.multiply(d).normalize();
        if (normalize.isInfinity()) {
            int seed;
            throw new IllegalStateException(StringDecoder.rotateChars(5,
                    (seed = StringDecoder.counterInt()) * 5 % seed != 0 ? StringDecoder.rotateChars(10, "")
                    : ""));
        }
        normalize.validate();
        return normalize.xCoord.toBigInteger();
    }

    @Override
    public final int getFieldSize() {
        // Field size in bits rounded up to whole bytes; for example, 256 gives 32 and (521 + 7) /
        // 8 gives 66.
        return (key.handler.curve.getFieldSize() + 7) / 8;
    }
}
