/*
 * Produces and checks ECDSA-style signatures as pairs of big integers (r, s) over an elliptic
 * curve. init stores the key and picks the randomness, and it must run before generateSignature,
 * verifySignature or getOrder, which all read the stored key's handler for the curve order.
 * Signing draws nonces from a SecretState until both r and s are nonzero. Verification
 * range-checks r and s, rebuilds a curve point from the hash and both scalars, and compares its
 * x-coordinate with r, in projective form when the curve allows it.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EcDsaSigner implements BigIntConstants, DsaSigner2 {
    /**
     * Source of the per-signature nonce k; the no-argument constructor uses a
     * RandomBigIntegerGenerator.
     */
    public final SecretState kCalculator;
    /**
     * Non-null only after init for signing with a kCalculator that is not ready.
     */
    public SecureRandom random;
    public ArgumentHolder key;

    public EcDsaSigner() {
        this.kCalculator = new RandomBigIntegerGenerator();
    }

    public EcDsaSigner(final SecretState kCalculator) {
        this.kCalculator = kCalculator;
    }

    @Override
    public final void init(final boolean forSigning, final Payload5 params) {
        ArgumentHolder selectedKey;
        SecureRandom providedRandom = null;
        if (forSigning) {
            final Payload5 delegate;
            // When signing, a SecureRandomSource wrapper is unwrapped to get both the key and an
            // optional random source.
            if (params instanceof SecureRandomSource) {
                final SecureRandomSource randomSource = (SecureRandomSource)params;
                delegate = randomSource.delegate;
                providedRandom = randomSource.random;
            }
            else {
                delegate = params;
            }
            selectedKey = (EcPrivateKeyParameters)delegate;
        } else {
            selectedKey = (ResolvedReference)params;
        }
        this.key = selectedKey;
        int check;
        ServiceRegistry.checkKey(StringDecoder.xorChars(2,
        (check = StringDecoder.randomInt1()) * 5 % check
        != 0
        ? StringDecoder.xorCharsZ(37, "Vu}}.}k\u007f\t<<=/ |;79h6m9gfdb,")
        : "\u0018P^D,.28"), this.key, forSigning);
        CurveRegistry.checkInitialized();
        // A ready kCalculator needs no random source, so random is left null in that case and
        // whenever verifying.
        this.random = ((forSigning && !this.kCalculator.isReady()) ? 1 : 0) != 0 ? CurveRegistry.orDefaultRandom(providedRandom) : null;
    }

    @Override
    public final BigInteger[] generateSignature(final byte[] message) {
        final ArgumentHolder key = this.key;
        final DomainParameters handler = key.handler;
        final BigInteger order = handler.order;
        // Hashes longer than the order are cut to its bit length.
        final BigInteger truncateHash = this.truncateHash(order, message);
        final EcPrivateKeyParameters ecPublicKeyParameters = (EcPrivateKeyParameters)this.key;
        final BigInteger publicValue = ecPublicKeyParameters.privateValue;
        final SecretState kCalculator = this.kCalculator;
        // A ready calculator gets the order, private value and message; otherwise it is seeded
        // with the order and the random source from init.
        if (kCalculator.isReady()) {
            kCalculator.update(order, publicValue, message);
        } else {
            kCalculator.initRandom(order, this.random);
        }
        final AbstractPointMultiplier ecScalarMultiplier = new EcScalarMultiplier();
        // Retries with a fresh k whenever r or s comes out zero.
        while (true) {
            final BigInteger k = kCalculator.getValue();
            final CurvePoint3 point = ecScalarMultiplier.multiply(handler.field, k).normalize();
            point.validate();
            final BigInteger mod = point.xCoord.toBigInteger().mod(order);
            if (!mod.equals(BigIntConstants.ZERO)) {
                // s is the modInverseOdd(order, k) result times (e + d·r), reduced mod n.
                final BigInteger mod2 = RandomUtil.modInverseOdd(order, k).multiply(truncateHash.add(publicValue.multiply(mod))).mod(order);
                if (!mod2.equals(BigIntConstants.ZERO)) {
                    return new BigInteger[] { mod, mod2 };
                }
                continue;
            }
        }
    }

    @Override
    public final boolean verifySignature(BigInteger r, final BigInteger s, final byte[] array) {
        final ArgumentHolder key = this.key;
        final DomainParameters handler = key.handler;
        final BigInteger order = handler.order;
        final BigInteger truncateHash = this.truncateHash(order, array);
        // r and s must both lie in [1, n); anything else is rejected before any point arithmetic.
        if (r.compareTo(BigIntConstants.ONE) >= 0 && r.compareTo(order) < 0 && s.compareTo(BigIntConstants.ONE) >= 0 && s.compareTo(order) < 0) {
            final BigInteger sd = RandomUtil.modSqrt(order, s);
            final BigInteger mod = truncateHash.multiply(sd).mod(order);
            final BigInteger mod2 = r.multiply(sd).mod(order);
            final ResolvedReference key2 = (ResolvedReference)this.key;
            final CurvePoint3 point = PointMath.twoPointMultiply(handler.field, mod, key2.resolved, mod2);
            if (point.isInfinity()) {
                return false;
            }
            final ECCurve curve = point.curve;
            if (curve != null) {
                final BigInteger cofactor = curve.cofactor;
                // For cofactor at most 4, r is compared with the projective X scaled by a
                // Z-derived denominator, which avoids a normalizing inversion.
                if (cofactor != null && cofactor.compareTo(BigIntConstants.FOUR) <= 0) {
                    final int coordinateSystem = curve.coordSystem;
                    final FieldElement denominator;
                    // Coordinate systems 1, 6 and 7 scale by Z and systems 2 to 4 by Z²; any other
                    // system falls through to normalization.
                    if (coordinateSystem == 1) {
                        denominator = point.getZCoord();
                    } else if (coordinateSystem == 2 || coordinateSystem == 3 || coordinateSystem == 4) {
                        denominator = point.getZCoord().square();
                    } else if (coordinateSystem == 6 || coordinateSystem == 7) {
                        denominator = point.getZCoord();
                    } else {
                        denominator = null;
                    }
                    if (denominator != null && !denominator.isZero()) {
                        // Compare against the projective x-coordinate without normalizing, trying r, r + n, ...
                        for (; curve.isValidX(r); r = r.add(order)) {
                            if (curve.fromBigInteger(r).multiply(denominator).equals(point.xCoord)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
            }
            // Fallback path: normalize to affine and compare x mod n with r.
            final CurvePoint3 normalized = point.normalize();
            normalized.validate();
            return normalized.xCoord.toBigInteger().mod(order).equals(r);
        }
        return false;
    }

    /**
     * Turns the message bytes into a non-negative integer, keeping only the top bits. For example,
     * a 256-bit order and a 64-byte message give 512 bits shifted right by 256, while a message no
     * longer than the order is kept whole.
     */
    public final BigInteger truncateHash(final BigInteger bigInteger, final byte[] array) {
        final int bitLength = bigInteger.bitLength();
        final int messageBitLength = array.length * 8;
        final BigInteger bigInteger2 = new BigInteger(1, array);
        return (bitLength < messageBitLength) ? bigInteger2.shiftRight(messageBitLength - bitLength) : bigInteger2;
    }

    @Override
    public final BigInteger getOrder() {
        return this.key.handler.order;
    }
}
