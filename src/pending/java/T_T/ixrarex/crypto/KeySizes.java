package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public final class KeySizes {

    /** Highest security strength, in bits, that each digest supports (by the digest's name). */
    public static final Map<String, Integer> strengths = new HashMap<>();

    static {
        strengths.put("SHA-1", 128);
        strengths.put("SHA-224", 192);
        strengths.put("SHA-256", 256);
        strengths.put("SHA-384", 256);
        strengths.put("SHA-512", 256);
        strengths.put("SHA-512/224", 192);
        strengths.put("SHA-512/256", 256);
    }

    public static int securityLevel(ECCurve curve) {
        int fsize = curve.getFieldSize();
        int lvl = (fsize + 1) / 2;
        // Capped at 256 bits
        return lvl > 256 ? 256 : lvl;
    }

    public static int strengthOf(BigInteger key) {
        int bits = key.bitLength();
        return strengthForBits(bits);
    }

    public static int strengthForBits(int bits) {
        if (bits >= 2048) {
            if (bits >= 3072) {
                if (bits >= 7680) {
                    if (bits >= 15360) return 256;
                    return 192;
                }
                return 128;
            }
            return 112;
        }
        if (bits >= 1024) {
            return 80;
        }
        return 20;
    }
}
