/*
 * Implements CipherEngine5 by pairing two cipher cores that share one key. configure must run
 * before encrypt or decrypt. Encrypt feeds the plaintext to the secondary core, transforms it with
 * the primary core, then appends the secondary core's four-byte output. Decrypt reverses the
 * transform and recomputes that value over the result.
 */
package T_T.ixrarex.crypto;

/**
 * Wraps data with the primary cipher core and appends a four-byte check value
 * computed by the secondary core; unwrapping verifies that value.
 */
public class KeyedBlockEngine implements CipherEngine5 {
    public final PrimaryCipherCore primaryEngine = new PrimaryCipherCore();
    public final SecondaryCipherCore secondaryEngine = new SecondaryCipherCore();

    @Override
    public void configure(boolean encrypt, Payload5 params) {
        // Parameters may come wrapped in a SecureRandomSource; its delegate is unwrapped first and
        // must be a ByteSource.
        ByteSource keyPair = params instanceof SecureRandomSource ?
                (ByteSource) ((SecureRandomSource) params).delegate :
                (ByteSource) params;
        if (Integer.parseInt("") != 0) {
            keyPair = null;
        }

        this.primaryEngine.init(encrypt, keyPair.delegate);
        // The secondary core gets the same key plus the extra data bytes, so both sides need
        // identical parameters for the check to match.
        this.secondaryEngine.init(new ByteArraySource(keyPair.delegate, keyPair.data));
    }

    @Override
    public final String getName() {
        int seed = StringCodec.randomInt3();
        String fallback = seed * 5 % seed == 0 ? "" :
                StringCodec.xorCharsQ2(117, "");
        int offset = Integer.parseInt("") != 0 ? 1 : 42 + (21 << 2);
        // The second argument works out to (42 + 84 + 8) / 24 = 5.
        return StringCodec.xorCharsT(100, (offset + 8) / 24, fallback);
    }

    @Override
    public final byte[] encrypt(int length, byte[] data) {
        if (Integer.parseInt("") == 0) {
            // The check value covers the first length bytes of plaintext, fed in before the
            // primary transform.
            this.secondaryEngine.update(0, length, data);
        }

        // the four-byte check value follows the payload
        byte[] processedData = new byte[length + 4];

        // The primary core is applied at offsets 0, 8, 16 and 24 in both arrays, so data must
        // reach past offset 24.
        this.primaryEngine.processBlock(0, 0, data, processedData);
        this.primaryEngine.processBlock(8, 8, data, processedData);
        this.primaryEngine.processBlock(16, 16, data, processedData);
        this.primaryEngine.processBlock(24, 24, data, processedData);

        // doFinal writes the check starting at index length; for length 32 the output is 36 bytes,
        // with the check in bytes 32 to 35.
        this.secondaryEngine.doFinal(length, processedData);
        return processedData;
    }

    @Override
    public final byte[] decrypt(int length, byte[] encryptedData) throws PaddingException {
        // length counts the trailing four check bytes, so 36 input bytes give a 32-byte result.
        byte[] decryptedIntermediate = Integer.parseInt("") != 0 ? null : new byte[length - 4];

        this.primaryEngine.processBlock(0, 0, encryptedData, decryptedIntermediate);
        this.primaryEngine.processBlock(8, 8, encryptedData, decryptedIntermediate);
        this.primaryEngine.processBlock(16, 16, encryptedData, decryptedIntermediate);
        this.primaryEngine.processBlock(24, 24, encryptedData, decryptedIntermediate);

        byte[] computedCheck = new byte[4];

        // The check is recomputed over the decrypted bytes, matching how encrypt computed it over
        // the plaintext.
        this.secondaryEngine.update(0, decryptedIntermediate.length, decryptedIntermediate);
        this.secondaryEngine.doFinal(0, computedCheck);
        // the last four input bytes carry the expected check value
        byte[] expectedCheck = new byte[4];
        System.arraycopy(encryptedData, length - expectedCheck.length, expectedCheck, 0, expectedCheck.length);
        // A mismatch, from a wrong key or altered data, throws IllegalStateException, and the
        // decrypted bytes are not returned.
        if (!ArrayUtils.bytesEqual(computedCheck, expectedCheck)) {
            int seed = StringCodec.randomInt6();
            throw new IllegalStateException(StringCodec.xorCharsQ2(4, seed * 2 % seed == 0 ?
                            "" : StringCodec.xorCharsT(58, 17, "")
            ));
        } else {
            return decryptedIntermediate;
        }
    }
}
