/*
 * Finite-field key agreement over a modulus held in the key's domain parameters. init accepts only
 * a private key, optionally wrapped in RandomizedParameters. calculateAgreement relies on key and
 * parameters being set: it takes a peer public value with matching parameters, range-checks it and
 * returns peer^private mod modulus. getFieldSize gives the byte length of that modulus.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class KeyAgreement implements FieldElementCodec {

    /**
     * Shared bound for both the peer-value range check and the degenerate-result check.
     */
    public static final BigInteger ONE = BigInteger.valueOf(1L);

    public PrivateKeyValue key;

    /**
     * Domain parameters that a peer key must equal; only init assigns this field.
     */
    public EcDomainParameters parameters;

    @Override // T_T.ixrarex.T_T.FieldElementCodec
    public final void init(Payload5 cipherParameters) {
        // RandomizedParameters is unwrapped to its inner parameters. Anything that is then not an
        // AsymmetricKeyValue fails the cast with ClassCastException, and a non-private key fails
        // the check below with IllegalArgumentException.
        AsymmetricKeyValue keyValue = (AsymmetricKeyValue) (cipherParameters instanceof RandomizedParameters ? ((RandomizedParameters) cipherParameters).parameters : cipherParameters);
        if (!(keyValue instanceof PrivateKeyValue)) {
            int randomInt7 = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2, randomInt7 * 5 % randomInt7 != 0 ? ByteUtil2.xorChars(32, "") : ""));
        }
        PrivateKeyValue privateKey = (PrivateKeyValue) keyValue;
        String text = "";
        int flag = Integer.parseInt("");
        String source = "";
        int factor = 10;
        String current;
        int state;
        if (flag != 0) {
            current = "";
            state = 10;
        } else {
            this.key = privateKey;
            current = "";
            state = 7;
        }
        int divisor = 15;
        int product;
        if (state != 0) {
            this.parameters = privateKey.parameters;
            current = "";
            product = 15;
            state = 0;
        } else {
            state += 13;
            product = 0;
            factor = 0;
        }
        int secondFlag = Integer.parseInt(current);
        int fallback = 1;
        int value;
        int operand;
        if (secondFlag != 0) {
            state += 7;
            source = current;
            value = 1;
            operand = 1;
        } else {
            value = product * factor;
            state += 9;
            operand = 4;
        }
        if (state != 0) {
            value = MathUtil.sum(operand, operand, operand, value);
        } else {
            text = source;
            divisor = 0;
        }
        int index = value / (Integer.parseInt(text) == 0 ? divisor + divisor + divisor : fallback);
        int randomInt7 = ByteUtil2.randomInt7();
        String algorithm = ByteUtil2.xorCharsZ(index, randomInt7 * 4 % randomInt7 != 0 ? ByteUtil2.xorCharsQ2(14, "") : "");
        PrivateKeyValue keyParameters = this.key;
        KeySizes.strengthOf(keyParameters.parameters.modulus);
        CipherSpec purpose = CipherSpec.AGREEMENT;
        new NamedValue5(algorithm, keyParameters);
        ServiceRegistrar.check();
    }

    @Override // T_T.ixrarex.T_T.FieldElementCodec
    public final BigInteger calculateAgreement(Payload5 cipherParameters) {
        // Any parameter object that is not a PublicKeyValue fails this cast with
        // ClassCastException.
        PublicKeyValue publicKeyValue = (PublicKeyValue) cipherParameters;
        // Keys from different domain parameters are refused before any arithmetic is done.
        if (!publicKeyValue.parameters.equals(this.parameters)) {
            int randomInt7 = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2, randomInt7 * 5 % randomInt7 != 0 ? ByteUtil2.xorCharsZ(41, "") : ""));
        }
        BigInteger bigInteger = this.parameters.modulus;
        BigInteger bigInteger2 = publicKeyValue.value;
        // A null peer value falls through to the IllegalArgumentException at the end, just like an
        // out-of-range one.
        if (bigInteger2 != null) {
            BigInteger bigInteger3 = ONE;
            // the peer value must lie strictly between 1 and modulus - 1
            if (bigInteger2.compareTo(bigInteger3) > 0 && bigInteger2.compareTo(bigInteger.subtract(bigInteger3)) < 0) {
                // With modulus 23, only peer values 2 to 21 reach this line. A peer value of 5
                // with private exponent 6 gives 5^6 = 15625, and 15625 mod 23 = 8, which is
                // returned.
                BigInteger modPow = bigInteger2.modPow(this.key.value, bigInteger);
                // A result of 1 is refused with IllegalStateException. For example, with modulus
                // 23, peer value 2 and exponent 11, 2^11 = 2048 = 89 * 23 + 1.
                if (!modPow.equals(bigInteger3)) {
                    return modPow;
                }
                int randomInt72 = ByteUtil2.randomInt7();
                throw new IllegalStateException(ByteUtil2.xorCharsZ(5, randomInt72 * 4 % randomInt72 != 0 ? ByteUtil2.xorCharsZ(99, "") : ""));
            }
        }
        int randomInt73 = ByteUtil2.randomInt7();
        throw new IllegalArgumentException(ByteUtil2.xorCharsZ(4, randomInt73 * 2 % randomInt73 != 0 ? ByteUtil2.xorCharsQ(64, "") : ""));
    }

    @Override // T_T.ixrarex.T_T.FieldElementCodec
    public final int getFieldSize() {
        // Rounds the modulus bit length up to whole bytes: 2048 bits give 2055 / 8 = 256, and 2049
        // bits give 257. It reads the key's parameters, so key must be set.
        return (this.key.parameters.modulus.bitLength() + 7) / 8;
    }
}
