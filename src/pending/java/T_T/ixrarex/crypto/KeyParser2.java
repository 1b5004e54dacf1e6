/*
 * Reads values from a ServiceConfig2. tryParseInt parses a numeric string and falls back to 643
 * when parsing fails. buildPublicKey decodes a Base64 X.509 key into a PublicKey and returns null
 * on failure. Both catch every Exception, log it and return their fallback instead of throwing, so
 * callers see only the value.
 */
package T_T.ixrarex.crypto;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public final class KeyParser2 {

    /**
     * A null cfg, a null primary, a null string or non-numeric text all end in the catch. There a
     * message and then the exception are logged, and 643 is returned. A caller cannot tell a real
     * 643 from a failure.
     */
    public static Integer tryParseInt(ServiceConfig2 cfg) {
        try {
            // Integer.parseInt accepts an optional leading sign, so "+12" parses but " 12" with a
            // space fails, as does any value outside the int range.
            return Integer.parseInt(cfg.primary.numericValue);
        } catch (Exception exc) {
            int seed = ByteUtil2.randomInt6();
            String message;
            if (seed * 5 % seed != 0) {
                message = ByteUtil2.xorChars(38, "");
            } else {
                message = "";
            }
            String guard = "";
            int flag = Integer.parseInt("");
            String guard2 = "";
            int increment = 1;
            String guard3;
            int stage;
            int base;
            if (flag != 0) {
                guard3 = "";
                stage = 11;
                base = 1;
            } else {
                base = 20;
                stage = 10;
                guard3 = "";
            }
            int key;
            if (stage != 0) {
                key = MathUtil.sum(base, base, base, 10);
                guard3 = "";
                stage = 0;
                increment = 2;
            } else {
                stage += 4;
                key = 1;
            }
            int shift;
            if (Integer.parseInt(guard3) != 0) {
                stage += 11;
                guard2 = guard3;
                shift = 0;
            } else {
                key += increment + increment;
                stage += 6;
                shift = 7;
            }
            if (stage != 0) {
                // The log message passes through Strings.transform, using the values computed
                // above, before Logger3 receives it.
                message = Strings.transform(shift, shift, key, message);
            } else {
                guard = guard2;
            }
            if (Integer.parseInt(guard) == 0) {
                Logger3.logMessage(message);
            }
            // The exception is logged separately, after the message, so both entries appear for
            // each failure.
            Logger3.logException(exc);
            return 643;
        }
    }

    /**
     * Bad Base64, malformed key bytes, an unknown algorithm, a wrong field type or a null field
     * all reach the catch, which logs the exception and returns null. Callers must check for null
     * before using the key.
     */
    public static PublicKey buildPublicKey(ServiceConfig2 cfg) {
        try {
            String guard = "";
            CardReaderView cardReaderView = cfg.tertiary;
            int flag = Integer.parseInt("");
            String guard1 = "";
            byte[] decode;
            String guard2;
            int stage;
            if (flag != 0) {
                stage = 14;
                guard2 = "";
                decode = null;
            } else {
                // Flag 2 is Base64.NO_WRAP. The field is cast to String, so another type throws
                // ClassCastException, and invalid Base64 makes the decoder throw
                // IllegalArgumentException.
                decode = Base64.decode((String) cardReaderView.primary, 2);
                guard2 = "";
                stage = 13;
            }
            X509EncodedKeySpec spec;
            if (stage != 0) {
                // X509EncodedKeySpec wraps DER SubjectPublicKeyInfo bytes, which is the form the
                // decoded text must have.
                spec = new X509EncodedKeySpec(decode);
                guard2 = "";
                stage = 0;
            } else {
                stage += 15;
                spec = null;
            }
            int flag1 = Integer.parseInt(guard2);
            int shift = 7;
            int base;
            if (flag1 != 0) {
                stage += 7;
                spec = null;
                base = 0;
            } else {
                stage += 9;
                base = 16;
                guard2 = "";
            }
            int increment = 1;
            int doubled;
            int quadrupled;
            if (stage != 0) {
                doubled = base + base;
                guard2 = "";
                quadrupled = doubled + doubled;
                stage = 0;
            } else {
                stage += 11;
                quadrupled = 1;
                doubled = 1;
            }
            int key;
            if (Integer.parseInt(guard2) != 0) {
                stage += 7;
                key = 1;
                guard1 = guard2;
            } else {
                stage += 11;
                increment = 3;
                key = doubled + quadrupled + base;
            }
            if (stage != 0) {
                key += increment + increment;
            } else {
                shift = 0;
                guard = guard1;
            }
            int algorithmKey = Integer.parseInt(guard) == 0 ? MathUtil.sum(shift, shift, shift, key) : key;
            int seed = ByteUtil2.randomInt1();
            // The algorithm name for KeyFactory comes from ByteUtil2.xorChars, keyed by the value
            // derived above.
            String algorithm = ByteUtil2.xorChars(algorithmKey, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(81, ""));
            // getInstance throws NoSuchAlgorithmException if the platform lacks the algorithm.
            // generatePublic throws InvalidKeySpecException if the bytes do not fit it, and either
            // one is caught below.
            KeyFactory factory = KeyFactory.getInstance(algorithm);
            return factory.generatePublic(spec);
        } catch (Exception exc) {
            Logger3.logException(exc);
            return null;
        }
    }
}
