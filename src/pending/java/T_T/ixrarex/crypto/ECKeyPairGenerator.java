package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class ECKeyPairGenerator implements CipherProvider {
    public RandomBigIntGenerator generatorParams;

    @Override
    public final DeviceAdapter getDataSource() {
        RandomBigIntGenerator params = this.generatorParams;
        String x = "";
        final int parsed = Integer.parseInt("");
        BigInteger upperBound = null;
        String pending;
        int stage;
        BigIntegerTriple domain;
        if (parsed != 0) {
            pending = "";
            stage = 10;
            domain = null;
        } else {
            domain = params.params;
            params = this.generatorParams;
            stage = 12;
            pending = "";
        }
        SecureRandom random;
        BigInteger limit;
        if (stage != 0) {
            random = (SecureRandom) params.random;
            limit = domain.second;
        } else {
            random = null;
            limit = null;
            x = pending;
        }
        BigInteger modulus;
        if (Integer.parseInt(x) != 0) {
            modulus = null;
        } else {
            modulus = domain.first;
            upperBound = limit;
        }
        BigInteger base = domain.third;
        BigInteger exponent;
        do {
            exponent = RandomUtil.randomBigInteger(256, random);
        } while (exponent.signum() < 1 || exponent.compareTo(upperBound) >= 0 || EcPrecompute.nafWeight(exponent) < 64);
        BigInteger publicValue = base.modPow(exponent, modulus);
        return new DeviceAdapter(new PublicBigIntegerKey(publicValue, domain), 3, new BigIntegerKey2(exponent, domain));
    }

    @Override
    public final void setCallback(InitParams initParams) {
        generatorParams = (RandomBigIntGenerator) initParams;
        int seed = StringDecoder.randomInt2();
        String name = StringDecoder.xorCharsQ(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(126, ""));
        KeySizes.strengthOf(generatorParams.params.first);
        BigIntegerTriple domain = generatorParams.params;
        CipherSpec spec = CipherSpec.INSTANCE;
        new NamedValue5(name, domain);
        CurveRegistry.checkInitialized();
    }
}
