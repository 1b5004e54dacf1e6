/*
 * Defines a curve over the prime field of p and builds its field elements, points and point at
 * infinity. The main constructor either takes p on the caller's word or checks that it is a
 * probable prime. It records accepted primes in two static collections so that later curves on the
 * same p skip the test. It then derives an optional reduction constant, turns a and b into field
 * elements and stores the order, cofactor and coordinate system 4. The second constructor takes
 * those values ready-made and checks nothing, which is how cloneCurve copies a curve.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FpCurve extends AbstractCurve {
    /**
     * reductionConstant is 2^bitLength − p, set only when the top 64 bits of p are all ones; it is
     * handed to every PrimeFieldElement this curve makes.
     */
    public final BigInteger prime, reductionConstant; // null if no reduction
    public final FpPoint infinity;
    /**
     * Shared by every FpCurve; only the trusted path adds to it, while the untrusted path only
     * reads it.
     */
    public static final Set<BigInteger> validatedPrimes = Collections.synchronizedSet(new HashSet<>());
    /**
     * Holds primes that passed Miller-Rabin; its seen map is read under a lock on the cache
     * object.
     */
    public static final BigIntegerCache validationCache = new BigIntegerCache();

    public FpCurve(BigInteger p, BigInteger a, BigInteger b, BigInteger n, BigInteger h) {
        this(p, a, b, n, h, false);
    }

    /**
     * With isTrustedPrime false, p must be at most maxBits long, have no small factors and pass
     * Miller-Rabin, or an IllegalArgumentException is thrown. A prime already in either static
     * collection skips all three checks.
     */
    public FpCurve(BigInteger p, BigInteger a, BigInteger b, BigInteger n, BigInteger h, boolean isTrustedPrime) {
        super(p);
        Set<BigInteger> validated = validatedPrimes;

        if (isTrustedPrime) {
            this.prime = p;
            validated.add(p);
        } else {
            validation: {
                if (!validated.contains(p)) {
                    BigIntegerCache cache = validationCache;
                    boolean cached;
                    synchronized (cache) {
                        cached = cache.seen.containsKey(p);
                    }
                    if (!cached) {
                        // Limits read from properties, with defaults
                        int key = ByteUtil2.nonce();
                        String maxBitsProperty = BooleanProperties.getProperty(ByteUtil2.unmask(1,
                                key * 2 % key == 0 ? "" : ByteUtil2.decrypt(68, "")));
                        // The bit-length limit is 1042 unless the property is set; a non-numeric
                        // value makes parseInt throw NumberFormatException.
                        int maxBits = maxBitsProperty != null ? Integer.parseInt(maxBitsProperty) : 1042;
                        int nextKey = ByteUtil2.nonce();
                        String certaintyProperty = BooleanProperties.getProperty(ByteUtil2.unmask(4,
                                nextKey * 2 % nextKey == 0 ? "" : ByteUtil2.unmask(54, "")));
                        int certainty;
                        if (certaintyProperty != null) {
                            certainty = Integer.parseInt(certaintyProperty);
                        } else {
                            certainty = 100;
                        }
                        int bitLength = p.bitLength();
                        if (maxBits < bitLength) {
                            int errorKey;
                            throw new IllegalArgumentException(ByteUtil2.unmask(1,
                                    (errorKey = ByteUtil2.nonce()) * 2 % errorKey != 0 ? ByteUtil2.decode(105, "")
                                    : ""));
                        }
                        if (!PrimeTester.hasAnySmallFactors(p)) {
                            SecureRandom random = CurveRegistry.secureRandom();
                            // Miller-Rabin rounds depend on the bit length and the requested certainty
                            int iterations;
                            // Rounds fall as p grows and rise by one for every two points of
                            // certainty above a threshold. For example, 256 bits at certainty 100
                            // gives 40 + (20 + 1) / 2 = 50; 768 bits at 110 gives 7 + 5 = 12; 1024
                            // bits at 120 gives 5 + 4 = 9; 2048 bits at 100 gives 3.
                            if (bitLength < 1536) {
                                if (bitLength < 1024) {
                                    int excess;
                                    if (bitLength >= 512) {
                                        if (certainty <= 80) {
                                            iterations = 5;
                                        } else {
                                            iterations = 7;
                                            if (certainty > 100) {
                                                excess = certainty - 100;
                                                iterations = (excess + 1) / 2 + iterations;
                                            }
                                        }
                                    } else {
                                        iterations = 40;
                                        if (certainty > 80) {
                                            excess = certainty - 80;
                                            iterations = (excess + 1) / 2 + iterations;
                                        }
                                    }
                                } else if (certainty <= 100) {
                                    iterations = 4;
                                } else if (certainty > 112) {
                                    iterations = (certainty - 112 + 1) / 2 + 5;
                                } else {
                                    iterations = 5;
                                }
                            } else if (certainty <= 100) {
                                iterations = 3;
                            } else if (certainty > 128) {
                                iterations = (certainty - 128 + 1) / 2 + 4;
                            } else {
                                iterations = 4;
                            }
                            // A passing prime is remembered only in the cache, not in
                            // validatedPrimes, and leaving the labelled block skips the throw
                            // below.
                            if (PrimeTester.isMillerRabinProbablePrime(p, random, iterations)) {
                                cache.remember(p);
                                break validation;
                            }
                        }
                        // Reached when p has a small factor or fails Miller-Rabin.
                        int errorKey;
                        throw new IllegalArgumentException(ByteUtil2.unmask(2,
                                (errorKey = ByteUtil2.nonce()) * 3 % errorKey == 0 ? ""
                                : ByteUtil2.decipher(75, 111, "")));
                    }
                }
            }
            this.prime = p;
        }

        int bitLength = p.bitLength();
        // For example, p = 2^256 − 2^32 − 977 has 256 bits whose top 64 are all ones, so longValue
        // is −1 and the constant is 2^32 + 977. Primes shorter than 96 bits never get a constant.
        reductionConstant = (bitLength >= 96 &&
                p.shiftRight(bitLength - 64).longValue() == -1L)
                ? BigIntConstants.ONE.shiftLeft(bitLength).subtract(p)
                : null;
        // Infinity has null coordinates and is built once per curve, so getInfinity returns the
        // same object every time.
        infinity = new FpPoint(this, null, null);
        coefficientA = fromBigInteger(a);
        coefficientB = fromBigInteger(b);
        order = n;
        cofactor = h;
        coordSystem = 4;
    }

    /**
     * Nothing is tested here: p is taken as prime and r is stored as given, null included.
     * cloneCurve passes this curve's own values.
     */
    public FpCurve(BigInteger p, BigInteger r, FieldElement a, FieldElement b, BigInteger n, BigInteger h) {
        super(p);

        prime = p;
        reductionConstant = r;
        infinity = new FpPoint(this, null, null);

        coefficientA = a;
        coefficientB = b;
        order = n;
        cofactor = h;
        coordSystem = 4;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new FpCurve(prime, reductionConstant, coefficientA, coefficientB, order, cofactor);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord) {
        switch (coord) {
            case 0:
            case 1:
            case 2:
            case 4:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x) {
        // Only 0 ≤ x < p becomes a field element; null, negative and too-large values all end in
        // IllegalArgumentException.
        if (x != null && x.signum() >= 0) {
            BigInteger p = this.prime;
            if (x.compareTo(p) < 0) {
                return new PrimeFieldElement(p, reductionConstant, x);
            }
        }

        int key;
        throw new IllegalArgumentException(ByteUtil2.unscramble(5,
                (key = ByteUtil2.stamp()) * 3 % key == 0 ? ""
                : ByteUtil2.decode(59, "")));
    }

    @Override
    public final CurvePoint3 createRawPoint(FieldElement x, FieldElement y) {
        return new FpPoint(this, x, y);
    }

    @Override
    public final CurvePoint3 createRawPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new FpPoint(this, x, y, zs);
    }

    @Override
    public final CurvePoint3 importPoint(CurvePoint3 p) {
        // This branch applies to points from another curve when this curve uses system 2 and the
        // source uses 2, 3 or 4. The x, y and first z values are rebuilt through BigInteger as
        // elements of this field. Everything else, infinity included, goes to the base
        // importPoint.
        if (this != p.curve && coordSystem == 2 && !p.isInfinity()) {
            switch (p.curve.coordSystem) {
                case 2:
                case 3:
                case 4: {
                    return new FpPoint(this,
                            fromBigInteger(p.xCoord.toBigInteger()),
                            fromBigInteger(p.yCoord.toBigInteger()),
                            new FieldElement[] { fromBigInteger(p.zCoords[0].toBigInteger()) });
                }
            }
        }
        return super.importPoint(p);
    }

    @Override
    public final int getFieldSize() {
        return prime.bitLength();
    }

    @Override
    public final CurvePoint3 getInfinity() {
        return infinity;
    }
}
