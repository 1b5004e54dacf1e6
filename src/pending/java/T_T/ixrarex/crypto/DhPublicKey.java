package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * DH public key implementation.
 *
 * <p>Holds a Diffie–Hellman public value, validated against the domain
 * parameters when they are given.</p>
 */
public final class DhPublicKey extends BaseCipher {

    public final BigInteger publicValue;

    /**
     * Creates a DH public key from the given public value
     * and domain parameters.
     *
     * @param publicValue DH public value (2 ≤ Y ≤ P−2)
     * @param params      DH domain parameters (may be {@code null})
     * @throws IllegalArgumentException if public value is out of DH range
     *                                  or invalid modular order
     */
    public DhPublicKey(BigInteger publicValue, DomainParams params) {
        super(params, false);

        if (params != null) {
            if (TWO.compareTo(publicValue) > 0
                    || params.modulus.subtract(TWO).compareTo(publicValue) < 0) {

                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(
                        StringDecoder.xorCharsT(32, 6,
                                seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(17, "")
                        )
                );
            }

            // Validate public value order in group
            BigInteger validation = publicValue.modPow(params.order, params.modulus);
            if (!ONE.equals(validation)) {
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(
                        StringDecoder.xorCharsT(32, 6,
                                seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(17, "")
                        )
                );
            }

        }

        this.publicValue = publicValue;
    }

    public static final BigInteger ONE = BigInteger.valueOf(1);
    public static final BigInteger TWO = BigInteger.valueOf(2);

}
