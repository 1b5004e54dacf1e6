/*
 * Builds Cipher2 instances that share one random source, a key provider asked for 256-bit keys,
 * and the nonce and tag size held in the factory's fields. The no-argument constructor draws a
 * SecureRandom from CurveRegistry and wraps it in a SecureRandomFactory. The other constructor
 * takes a provider and leaves random null.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class CipherFactory {
    public final SecureRandom random;
    public final IndexedProvider engine;
    public byte[] nonce;
    public int tagBits = 256;
    public final int keyBits = 256;

    public CipherFactory(IndexedProvider engine) {
        this.random = null;
        this.engine = engine;
    }

    public CipherFactory() {
        SecureRandom secureRandom = CurveRegistry.secureRandom();
        this.tagBits = 256;
        this.random = secureRandom;
        this.engine = new SecureRandomFactory(this.random);
    }

    /**
     * Removes the first '-' (char 45) from the digest name, so "AB-CD" becomes "ABCD", unless the
     * name starts with the prefix built by ByteUtil2.xorChars. A dash at position 0, or no dash at
     * all, leaves the name unchanged.
     */
    public static String normalizeAlgorithm(ByteDigest engine) {
        String name = engine.getAlgorithmName();
        int dashIndex = name.indexOf(45);
        if (dashIndex > 0) {
            int seed = ByteUtil2.randomInt1();
            String ccmPrefix = ByteUtil2.xorChars(2, ((seed * 3) % seed) == 0 ? "" : ByteUtil2.xorCharsQ(85, ""));
            if (!name.startsWith(ccmPrefix)) {
                name = (Integer.parseInt("") != 0 ? null : name.substring(0, dashIndex)) + name.substring(dashIndex + 1);
            }
        }

        return name;
    }

    /**
     * Reads the nonce field at call time, so it must be assigned before this call; the direction
     * flag reaches Cipher2 unchanged.
     */
    public final Cipher2 createCipher(ByteDigest aesEngine, byte[] bytes, boolean forEncryption) {
        return new Cipher2(this.random, this.engine.get(this.keyBits),
                new TrellisDecoder(aesEngine, bytes, this.nonce, this.tagBits), forEncryption);
    }

    /**
     * Works like createCipher but wraps a PaddedMac in KeyInfo and always passes false as the
     * direction flag.
     */
    public final Cipher2 createEncryptor(PaddedMac paddedEngine, byte[] bytes) {
        return new Cipher2(this.random, this.engine.get(this.keyBits),
                new KeyInfo(paddedEngine, bytes, this.nonce, this.tagBits), false);
    }
}
