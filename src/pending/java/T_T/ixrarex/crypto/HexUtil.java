package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HexUtil {
    // Encodes each byte as two characters taken from a decoded alphabet.
    public static String toHex(byte[] data) {
        int step;
        String state;
        int factor;
        int seed;
        if (Integer.parseInt("") != 0) {
            step = 13;
            state = "";
            factor = 1;
            seed = 1;
        } else {
            step = 3;
            factor = 4;
            seed = 238;
            state = "";
        }
        int i = 0;
        int divisor;
        if (step != 0) {
            seed = MathUtil.sum(factor, factor, factor, seed);
            divisor = 14;
            state = "";
        } else {
            divisor = 0;
        }
        int check;
        if (Integer.parseInt(state) != 0) {
            check = 1;
        } else {
            seed /= divisor << 2;
            check = StringDecoder.randomInt7();
        }
        String alphabet = StringDecoder.xorCharsZ(seed,
                check * 3 % check != 0 ? StringDecoder.xorChars(44, "") : "");
        char[] digits;
        int length;
        if (Integer.parseInt("") != 0) {
            digits = null;
            length = 1;
        } else {
            digits = alphabet.toCharArray();
            length = data.length;
        }
        char[] out = new char[length * 2];
        for (; i < data.length; i++) {
            byte current = data[i];
            int unsigned;
            if (Integer.parseInt("") != 0) {
                unsigned = 1;
            } else {
                unsigned = current & 0xff;
                out[i * 2] = digits[unsigned >>> 4];
            }
            out[i * 2 + 1] = digits[unsigned & 0xf];
        }
        return new String(out);
    }

    // Digests the hex-decoded input and returns the digest as hex, or null on failure.
    public static String digestHex(String hex) {
        String fallbackState = "";
        try {
            int seed = StringDecoder.randomInt2();
            String encodedName = seed * 5 % seed == 0 ? ""
                    : StringDecoder.xorChars(60, "");
            int flag = Integer.parseInt("");
            int divisor = 1;
            String state;
            int step;
            int total;
            int partA;
            int partB;
            int partC;
            if (flag != 0) {
                state = "";
                step = 10;
                total = 1;
                partA = 1;
                partB = 1;
                partC = 1;
            } else {
                state = "";
                total = 52;
                partA = 4;
                partC = 4;
                step = 9;
                partB = 4;
            }
            int base = 0;
            if (step != 0) {
                total += partC + (partA + partB);
                step = 0;
                base = 13;
            } else {
                step += 11;
                fallbackState = state;
            }
            if (Integer.parseInt(fallbackState) != 0) {
                step += 10;
            } else {
                divisor = base + base + base;
                step += 2;
            }
            return toHex((step != 0 ? MessageDigest.getInstance(StringDecoder.xorCharsQ(total / divisor, encodedName)) : null).digest(fromHex(hex)));
        } catch (NoSuchAlgorithmException | NullPointerException e) {
            return null;
        }
    }

    public static byte[] fromHex(String hex) {
        int length = hex.length();
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }
}
