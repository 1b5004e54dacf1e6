/*
 * Wraps an Android Context without changing its behaviour and adds one static helper that turns
 * two strings into a short digest string. The helper needs no Context instance and shares no state
 * between calls. Its only handled failure is a missing digest algorithm, which is logged with the
 * exception and answered with null instead of being thrown.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class HashedContext extends ContextWrapper {

    /**
     * Passes base straight to ContextWrapper, so every Context call goes to it.
     */
    public HashedContext(Context base) {
        super(base);
    }

    // Digests both values joined by a space and returns the first 11 characters
    // of the Base64 form (no padding, no wrap) of the first 9 digest bytes.
    public static String hashInputPair(String fingerprint, String orderId) {
        StringBuilder builder = new StringBuilder();
        String pendingDigits = "";
        String separator;
        if (Integer.parseInt("") != 0) {
            separator = null;
        } else {
            builder.append(fingerprint);
            separator = " ";
        }
        // The string returned here is the exact input that gets hashed, so changing the separator
        // or the order of the parts changes every result.
        String input = TextHelpers.appendTwo(builder, separator, orderId);
        int failStep = 12;
        int failBase = 0;
        // These are declared outside the try block so the catch block can still read and update
        // them.
        int failKey = 1;
        try {
            int parsed = Integer.parseInt("");
            int divisor = 18;
            String digits;
            int stage;
            int base;
            int key;
            if (parsed != 0) {
                digits = "";
                stage = 14;
                base = 0;
                key = 1;
            } else {
                key = 36;
                digits = "";
                stage = 3;
                base = 18;
            }
            int addend;
            if (stage != 0) {
                key += base << 2;
                digits = "";
                stage = 0;
                addend = 4;
            } else {
                stage += 7;
                addend = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                stage += 4;
                divisor = 0;
            } else {
                key += addend + addend;
                stage += 2;
            }
            int seed;
            if (stage != 0) {
                key /= divisor + divisor;
                seed = StringDecoder.randomInt1();
            } else {
                seed = 1;
            }
            // The algorithm name comes from StringDecoder, and an unknown name makes getInstance
            // throw NoSuchAlgorithmException, which the catch block handles.
            String algorithm = StringDecoder.xorChars(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(94, ""));
            int count;
            String text;
            MessageDigest digest;
            if (Integer.parseInt("") != 0) {
                count = 12;
                text = "";
                digest = null;
            } else {
                // getInstance returns a new digest object on each call, so concurrent callers do
                // not share digest state.
                digest = MessageDigest.getInstance(algorithm);
                // Fixing UTF-8 makes the same pair give the same bytes whatever the platform's
                // default charset.
                digest.update(input.getBytes(StandardCharsets.UTF_8));
                count = 15;
                text = "";
            }
            byte[] hash;
            if (count != 0) {
                // Nine bytes are 72 bits, which Base64 encodes into exactly 12 characters with
                // nothing left over to pad.
                hash = Arrays.copyOfRange(digest.digest(), 0, 9);
                text = "";
            } else {
                hash = null;
            }
            // Flag 3 is NO_PADDING (1) plus NO_WRAP (2), so the 12-character encoding has no line
            // break and losing its last character leaves 11.
            return (Integer.parseInt(text) != 0 ? null : Base64.encodeToString(hash, 3)).substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            String digits;
            int offset;
            if (Integer.parseInt("") != 0) {
                digits = "";
                offset = 1;
            } else {
                failBase = 11;
                digits = "";
                offset = 44;
                failStep = 14;
            }
            int divisor;
            if (failStep != 0) {
                failKey = failBase + offset;
                divisor = 6;
            } else {
                pendingDigits = digits;
                divisor = 1;
            }
            if (Integer.parseInt(pendingDigits) == 0) {
                failKey += divisor;
                divisor = 10;
            }
            int key = failKey / divisor;
            int seed = StringDecoder.randomInt1();
            // Logs with an empty tag and the exception attached, then returns null, so callers
            // must handle a null result.
            Log.e("", StringDecoder.xorChars(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(37, 41, "")), e);
            return null;
        }
    }

}
