package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RandomBigIntegerGenerator implements SecretState {
    public static final BigInteger ZERO = BigInteger.valueOf(0L);
    public BigInteger modulus;
    public SecureRandom random;

    @Override // T_T.ixrarex.crypto.SecretState
    public final BigInteger getValue() {
        int bitLength = this.modulus.bitLength();
        BigInteger value;
        // draw until the value lies in [1, modulus)
        do {
            value = RandomUtil.randomBigInteger(bitLength, this.random);
        } while (value.equals(ZERO) || value.compareTo(this.modulus) >= 0);
        return value;
    }

    @Override // T_T.ixrarex.crypto.SecretState
    public final boolean isReady() {
        return false;
    }

    @Override // T_T.ixrarex.crypto.SecretState
    public final void initRandom(BigInteger bigInteger, SecureRandom secureRandom) {
        this.modulus = bigInteger;
        this.random = secureRandom;
    }

    @Override // T_T.ixrarex.crypto.SecretState
    public final void update(BigInteger bigInteger, BigInteger bigInteger2, byte[] bArr) {
        int randomInt2;
        throw new IllegalStateException(ByteUtil2.xorCharsQ(2, (randomInt2 = ByteUtil2.randomInt2()) * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsQ2(125, "") : ""));
    }
}
