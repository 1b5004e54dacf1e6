/*
 * Generates random keys of 16 or 24 bytes with parity adjusted, rejecting any draw in which an
 * 8-byte block is weak or the key fails KeyUtil.isValidKey. configure must run first: it takes the
 * SecureRandom and a size in bits from the ObjectStack, rounds the size up to whole bytes and maps
 * it to 16 or 24. randomBytes then draws up to 20 times and throws IllegalStateException if no
 * draw passes.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomKeyGen extends RandomKeyGenerator {
    @Override
    public final byte[] randomBytes() {
        // Set by configure; with 16 or 24 bytes the block loop below checks two or three 8-byte
        // blocks.
        int keyLen = sizeBytes;
        byte[] key = new byte[keyLen];
        boolean hadWeak = false;
        int attempts = 0;

        // Retry until no 8-byte block is weak and the key passes validation, at most 20 times
        for (;;) {
            random.nextBytes(key);
            // Parity is adjusted before the checks, so the weak-block and validity tests see the
            // final bytes.
            KeyUtil.adjustParity(key);
            attempts++;

            boolean anyWeak = false;
            for (int i = 0; i < keyLen; i += 8) {
                if (KeyUtil.isWeakAt(i, key)) {
                    anyWeak = true;
                    break;
                }
            }

            if (!anyWeak && KeyUtil.isValidKey(key))
                return key;

            if (attempts >= 20)
                break;
        }

        // After 20 failed draws the last key is checked again; it failed the same tests in the
        // loop, so this ends in the throw below.
        for (int i = 0; i < keyLen; i += 8) {
            if (KeyUtil.isWeakAt(i, key)) {
                hadWeak = true;
                break;
            }
        }
        if (hadWeak || !KeyUtil.isValidKey(key)) {
            int check = StringDecoder.seed();
            throw new IllegalStateException(StringDecoder.decode(5,
                    check * 3 % check != 0 ? StringDecoder.decrypt(124, "") : ""));
        }
        return key;
    }

    @Override
    public final void configure(ObjectStack stack) {
        SecureRandom random = (SecureRandom) stack.elements;
        int bits;
        if (Integer.parseInt("") != 0) {
            bits = 1;
        } else {
            this.random = random;
            bits = stack.size;
        }
        // Rounds bits up to whole bytes: 128 bits gives 135 / 8 = 16, 112 gives 14, 168 gives 21,
        // and 0 gives 0.
        bits += 7;
        sizeBytes = bits / 8;

        // 14 bytes becomes 16, 0 or 21 becomes 24, 16 and 24 are kept, and any other size throws
        // IllegalArgumentException.
        switch (sizeBytes) {
            case 0:
            case 21:
                sizeBytes = 24;
                break;
            case 14:
                sizeBytes = 16;
                break;
            case 16:
            case 24:
                break;
            default:
                int check = StringDecoder.factor();
                throw new IllegalArgumentException(StringDecoder.decrypt(3,
                        check * 3 % check != 0 ? StringDecoder.unscramble(26, "") : ""));
        }

        int guard = StringDecoder.factor();
        String name = StringDecoder.decrypt(4, guard * 3 % guard == 0 ? "" : StringDecoder.unscramble(97, ""));
        CipherSpec purpose = CipherSpec.DEFAULT;
        new NamedValue5(name, null);
        ServiceRegistry.checkServices();
    }
}
