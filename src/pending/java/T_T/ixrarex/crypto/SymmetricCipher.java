/*
 * Builds a JCA Cipher and a matching SecretKeySpec from a transformation string and a text key,
 * turning each failure into a CryptoException. The key spec's algorithm name comes from
 * getAlgorithmName, and its key bytes come from passing the key's UTF-8 bytes through
 * Utf8Encryptor. The cipher is only obtained, not initialised, so callers must init it with
 * keySpec before use.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class SymmetricCipher {

    public final Cipher cipher;
    public final SecretKeySpec keySpec;

    public SymmetricCipher(String algorithm, String key) throws CryptoException {
        String algorithmName;
        try {
            // Runs before Cipher.getInstance so a transformation without a slash fails early,
            // wrapped as CryptoException.
            algorithmName = getAlgorithmName(algorithm);
        } catch (IllegalArgumentException e) {
            throw new CryptoException(e);
        }

        try {
            // Uses the full transformation, for example AES/CBC/PKCS5Padding, while the key spec
            // below uses only AES.
            cipher = Cipher.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            int check = ByteUtil2.randomInt5();
            int check2 = ByteUtil2.randomInt1();
            throw new CryptoException(ByteUtil2.xorCharsT2(-19, (check * 4) % check != 0 ? ByteUtil2.xorCharsX(82, ByteUtil2.xorChars(5, (check2 * 5) % check2 == 0 ? "" : ByteUtil2.xorChars(81, ""))) : ByteUtil2.xorChars(4, ((check2 * 5) % check2 != 0 ? ByteUtil2.xorCharsQ2(82, "") : ""))) + algorithm, e);
        } catch (NoSuchPaddingException e) {
            int check = ByteUtil2.randomInt5();
            int check2 = ByteUtil2.randomInt1();
            throw new CryptoException(ByteUtil2.xorCharsT2(2209, (check * 5) % check != 0 ? ByteUtil2.xorCharsT2(18, ByteUtil2.xorChars(5, (check2 * 4) % check2 == 0 ? "" : ByteUtil2.xorChars(93, ""))) : ByteUtil2.xorChars(2, ((check2 * 3) % check2 != 0 ? ByteUtil2.xorChars(109, "") : ""))) + algorithm, e);
        }

        Utf8Encryptor encryptor = new Utf8Encryptor();
        try {
            // The key material is whatever Utf8Encryptor.getResult returns for the UTF-8 bytes,
            // not the raw text; any failure here, including SecretKeySpec rejecting a null or
            // empty key, becomes CryptoException.
            this.keySpec = new SecretKeySpec(encryptor.getResult(key.getBytes(StandardCharsets.UTF_8)), algorithmName);
        } catch (Exception e) {
            int check = ByteUtil2.randomInt5();
            int remainder = (check * 5) % check;
            int check2 = ByteUtil2.randomInt1();
            throw new CryptoException(ByteUtil2.xorCharsT2(3, remainder != 0 ? ByteUtil2.xorCharsX(89, ByteUtil2.xorChars(2, (check2 * 2) % check2 == 0 ? "" : ByteUtil2.xorCharsQ(98, ""))) : ByteUtil2.xorChars(5, (check2 * 3) % check2 != 0 ? ByteUtil2.xorCharsQ2(120, "") : "")), e);
        }
    }

    public static String getAlgorithmName(final String algorithm) {
        try {
            // Returns the text before the first slash, so AES/CBC/PKCS5Padding gives AES. With no
            // slash indexOf returns -1 and substring throws, and a null argument throws as well;
            // both reach the catch below.
            return algorithm.substring(0, algorithm.indexOf('/'));
        } catch (Exception e) {
            int check = ByteUtil2.randomInt5();
            int remainder = (check * 4) % check;
            int check2 = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(ByteUtil2.xorCharsT2(155, remainder != 0 ? ByteUtil2.xorCharsT2(49, ByteUtil2.xorCharsT(104, 2, (check2 * 2) % check2 == 0 ? "" : ByteUtil2.xorCharsQ2(74, ""))) : ByteUtil2.xorCharsT(105, 5, (check2 * 4) % check2 != 0 ? ByteUtil2.xorCharsQ2(54, "") : "")), e);
        }
    }
}
