package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * RSA engine that blinds private-key operations with a random factor.
 */
public final class BlindSignatureEngine implements BlockTransform {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public final RsaCoreEngine engine = new RsaCoreEngine();
    public RsaKey key;
    public SecureRandom random;

    @Override public void init(boolean forEncryption, Payload5 param) {
        engine.init(forEncryption, param);
        if (param instanceof SecureRandomSource) {
            SecureRandomSource rParam = (SecureRandomSource)param;
            this.key = (RsaKey)rParam.delegate;
            if (this.key instanceof RsaPrivateCrtKey) {
                this.random = rParam.random;
            }
            else {
                this.random = null;
            }
        }
        else {
            this.key = (RsaKey)param;
            if (this.key instanceof RsaPrivateCrtKey) {
                this.random = CurveRegistry.secureRandom();
            }
            else {
                this.random = null;
            }
        }
    }

    @Override public int getBlockSize() {
        return engine.getBlockSize();
    }

    @Override public int getOutputSize() {
        return engine.getOutputSize();
    }

    @Override public byte[] process(int offset, int length, byte[] input) {
        if (key == null) {
            int seed;
            throw new IllegalStateException(ByteUtil2.decode(2, (seed = ByteUtil2.opaqueSeed()) * 4 % seed == 0
                    ? "\r\t\u0014p.(&597m&,j9}acqizzx\u007fbf"
                    : ByteUtil2.unscramble(67, "m%8!./5*d")));
        }

        BigInteger m = engine.toBigInteger(offset, length, input);

        // NOTE: Blinding by multiplying the input by r^e mod n
        if (key instanceof RsaPrivateCrtKey) {
            RsaPrivateCrtKey crtKey = (RsaPrivateCrtKey)key;
            BigInteger e = crtKey.publicExponent;
            if (e != null) // can't do blinding without a public exponent
            {
                BigInteger n = crtKey.modulus;
                BigInteger r = RandomUtil.randomBigIntegerInRange(ONE, n.subtract(ONE), random);
                BigInteger blindedM = r.modPow(e, n).multiply(m).mod(n);
                BigInteger blindedResult = engine.postProcess(blindedM);
                BigInteger rInv = RandomUtil.modInverseOdd(n, r);
                BigInteger result = (blindedResult.multiply(rInv)).mod(n);

                // verify the result against the original input
                if (!(m.equals(result.modPow(e, n)))) {
                    int seed;
                    throw new IllegalStateException(ByteUtil2.decode(4, (seed = ByteUtil2.opaqueSeed()) * 2 % seed == 0
                            ? "S\u000f\u0016r(&$771o,$5wbh,cg~jj~}m04z#\"!/595m,&j|w{oa"
                            : ByteUtil2.decodeWithStep(120, 104, "7-ujkqxx'39.&8;hd{tcg\u007fw}+>`,'30;2}{ngz#")));
                }

                return engine.toBytes(result);
            }
        }

        // Unblinded case
        BigInteger result = engine.postProcess(m);

        return engine.toBytes(result);
    }
}
