/*
 * Produces random byte arrays whose length is a bit count rounded up to whole bytes, drawn from a
 * SecureRandom taken from the configuration.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public class RandomSource3 {
    public void configure(ObjectStack params) {
        SecureRandom source = (SecureRandom) params.elements;
        int i;
        if (Integer.parseInt("") != 0) {
            i = 1;
        } else {
            random = source;
            i = params.size;
        }
        // Rounds bits up to bytes: 255 or 256 give 32 and 257 gives 33, while 0 gives 0, so
        // randomBytes then returns an empty array.
        sizeBytes = (i + 7) / 8;
        int n;
        new NamedValue5(StringDecoder.xorCharsT(55, 5, (n = StringDecoder.randomInt3()) * 4 % n != 0 ? StringDecoder.xorCharsT(98, 58, "") : ""), params.size);
        CurveRegistry.checkInitialized();
    }

    /** The same from an InitParams: its strength in bits and its random source. */
    public void configure(InitParams params) {
        configure(new ObjectStack(params.strength, params.random));
    }

    /**
     * configure must run first, since random is null until then.
     */
    public byte[] randomBytes() {
        // A new array on each call, so callers may keep or change the result.
        byte[] bytes = new byte[sizeBytes];
        this.random.nextBytes(bytes);
        return bytes;
    }

    public SecureRandom random;

    public int sizeBytes;
}
