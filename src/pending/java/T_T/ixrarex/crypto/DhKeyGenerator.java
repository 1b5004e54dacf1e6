/*
 * Generates a discrete-log key pair from domain parameters supplied through setCallback.
 * setCallback stores the parameter object, checks the strength of its modulus and the curve
 * registry, and must run first because getDataSource reads the stored parameters. getDataSource
 * draws a private value between 1 and the group order minus 1, redrawing while its NAF weight is
 * too low, computes the public value as the generator raised to it modulo the modulus, and returns
 * both keys in a DeviceAdapter.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DhKeyGenerator implements ResultScreen {
    /**
     * Lower bound of the private-value range, also subtracted from the order to form the upper
     * bound.
     */
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    /**
     * Set only by setCallback, and read for the domain key and the random source on every call to
     * getDataSource.
     */
    public RsaPrimeGenerator params;

    @Override
    public final DeviceAdapter getDataSource() {
        RsaPrimeGenerator params = this.params;
        String digits = "";
        int parsed = Integer.parseInt("");
        BigInteger privateValue = null;
        int mode;
        String fallback;
        DomainParams domain;
        BigInteger bound;
        if (parsed != 0) {
            mode = 12;
            fallback = "";
            domain = null;
            bound = null;
        } else {
            domain = params.key;
            // bound starts as the group order, then holds the drawn private value, and finally the
            // modulus used by modPow.
            bound = domain.order;
            fallback = "";
            mode = 14;
        }
        if (mode != 0) {
            // The random source is cast to SecureRandom, so the parameters must carry one.
            SecureRandom random = (SecureRandom) this.params.random;
            // Redraw until the candidate has enough non-zero digits
            int minWeight = bound.bitLength() >>> 2;
            BigInteger candidate;
            do {
                BigInteger one = DhKeyGenerator.ONE;
                candidate = RandomUtil.randomBigIntegerInRange(one, bound.subtract(one), random);
            } while (EcPrecompute.nafWeight(candidate) < minWeight);
            bound = candidate;
        } else {
            digits = fallback;
        }
        BigInteger generator;
        if (Integer.parseInt(digits) != 0) {
            generator = null;
        } else {
            BigInteger modulus = domain.modulus;
            generator = domain.generator;
            privateValue = bound;
            bound = modulus;
        }
        // The public value is generator^private mod modulus; private and public values come from
        // the same domain so the returned pair matches.
        BigInteger publicValue = generator.modPow(privateValue, bound);
        // The DeviceAdapter carries the public key, the constant 3 and the private key built on
        // the same domain.
        return new DeviceAdapter(new DhPublicKey(publicValue, domain), 3, new DsaPrivateKey(privateValue, domain));
    }

    @Override
    public final void setCallback(InitParams parameters) {
        // The cast throws ClassCastException for any other parameter type, and the stored object
        // is used unchecked afterwards.
        this.params = (RsaPrimeGenerator) parameters;
        int base = ByteUtil2.baseValue();
        String name = ByteUtil2.xorCharsL(2, base * 2 % base == 0 ? "" : ByteUtil2.xorCharsT(41, 4, ""));
        // The modulus is measured here, before any key is generated.
        KeySizes.strengthOf(this.params.key.modulus);
        DomainParams domain = this.params.key;
        CipherSpec spec = CipherSpec.DEFAULT;
        new NamedValue5(name, domain);
        CurveRegistry.checkInitialized();
    }
}
