/*
 * Immutable parameter set holding a prime, an order, an optional cofactor, two bit sizes, a seed
 * and a curve key, validated once in the main constructor that every other constructor delegates
 * to. Equality and hashing use only prime, order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcDomainParameters implements Payload5 {
    public final BigInteger order;
    public final BigInteger prime;
    public final BigInteger cofactor;
    public final int bitSize;
    public final int seedBitSize;
    public final BigInteger seed;
    public final ByteKey curve;

    /**
     * The given size is capped: 0 or 224 gives bitSize 160 with seedBitSize 0 or 224, while 128
     * gives 128 for both.
     */
    public EcDomainParameters(int bitSize, BigInteger prime, BigInteger order) {
        this(prime, order, null, bitSize == 0 || bitSize >= 160 ? 160 : bitSize, bitSize, null, null);
    }

    /**
     * Passes 0, so bitSize becomes 160 and the seed checks are skipped; a prime shorter than 160
     * bits is then rejected unless the property check below passes.
     */
    public EcDomainParameters(BigInteger prime, BigInteger order) {
        this(0, prime, order);
    }

    public EcDomainParameters(BigInteger prime, BigInteger order, BigInteger cofactor, int bitSize, int seedBitSize, BigInteger seed, ByteKey curve) {
        // A seed size of 0 skips both seed checks; otherwise it must lie between bitSize and the
        // prime's bit length, inclusive.
        if (seedBitSize != 0) {
            if (seedBitSize > prime.bitLength()) {
                int guard;
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2,
                        (guard = ByteUtil2.guardValue()) * 4 % guard == 0 ? ""
                        : ByteUtil2.decodeString(75, "")));
            } else if (seedBitSize < bitSize) {
                int guard;
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(4,
                        (guard = ByteUtil2.guardValue()) * 5 % guard == 0 ? ""
                        : ByteUtil2.decodeText(103, "")));
            }
        }
        // A bitSize longer than the prime is still accepted when the named property is reported
        // true; otherwise construction fails.
        if (bitSize > prime.bitLength()) {
            int guard = ByteUtil2.guardValue();
            if (!BooleanProperties.isTrueProperty(ByteUtil2.xorCharsZ(6,
                    guard * 5 % guard != 0 ? ByteUtil2.xorCharsQ(79, "")
                    : ""))) {
                int check = ByteUtil2.guardValue();
                throw new IllegalArgumentException(ByteUtil2.xorCharsZ(3,
                        check * 4 % check == 0 ? ""
                        : ByteUtil2.xorCharsT(38, 58, "")));
            }
        }
        this.order = order;
        this.prime = prime;
        this.cofactor = cofactor;
        this.bitSize = bitSize;
        this.seedBitSize = seedBitSize;
        this.seed = seed;
        this.curve = curve;
    }

    public EcDomainParameters(BigInteger prime, BigInteger order, BigInteger cofactor, BigInteger seed, ByteKey curve) {
        this(prime, order, cofactor, 160, 0, seed, curve);
    }

    /**
     * bitSize, seedBitSize, seed and curve are ignored, so instances differing only there are
     * equal; hashCode stays consistent by mixing the same three values.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof EcDomainParameters)) {
            return false;
        }
        EcDomainParameters other = (EcDomainParameters) o;
        if (this.cofactor != null) {
            if (!this.cofactor.equals(other.cofactor)) {
                return false;
            }
        } else if (other.cofactor != null) {
            return false;
        }
        return other.prime.equals(this.prime) && other.order.equals(this.order);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.prime.hashCode() ^ this.order.hashCode();
        if (this.cofactor != null) {
            return hashCode ^ this.cofactor.hashCode();
        }
        return hashCode;
    }
}
