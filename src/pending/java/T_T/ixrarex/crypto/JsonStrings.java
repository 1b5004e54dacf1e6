/*
 * Writes a string into a StringBuilder as a double-quoted literal. Newline, carriage return and
 * double quote are replaced with texts produced by ByteUtil2, and every other character is copied
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class JsonStrings {
    // Appends the text in quotes, replacing line breaks and quote characters with decoded sequences
    public static void appendJsonString(StringBuilder builder, String s) {
        // Both arguments are null-checked through Preconditions before anything is appended, so a
        // failed check leaves the builder untouched.
        int seed = ByteUtil2.randomInt6();
        Preconditions.checkNotNull(builder, ByteUtil2.xorCharsQ2(5, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(56, "")));
        int seed2 = ByteUtil2.randomInt6();
        Preconditions.checkNotNull(s, ByteUtil2.xorCharsQ2(5, seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorCharsZ(75, "")));
        if (Integer.parseInt("") == 0) {
            builder.append('"');
        }
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            String escaped;
            // Each replacement is computed per occurrence inside the loop, not once up front.
            if (c == '\n') {
                int seed3 = ByteUtil2.randomInt6();
                escaped = ByteUtil2.xorCharsQ2(5, seed3 * 3 % seed3 == 0 ? "" : ByteUtil2.xorChars(121, ""));
            } else if (c == '\r') {
                int seed3 = ByteUtil2.randomInt6();
                escaped = ByteUtil2.xorCharsQ2(5, seed3 * 2 % seed3 != 0 ? ByteUtil2.xorCharsZ(83, "") : "");
            } else if (c == '"') {
                int seed3 = ByteUtil2.randomInt6();
                escaped = ByteUtil2.xorCharsQ2(4, seed3 * 3 % seed3 != 0 ? ByteUtil2.xorCharsT(2, 77, "") : "");
            } else {
                builder.append(c);
                continue;
            }
            builder.append(escaped);
        }
        // The closing quote is appended after the loop, once all characters are written.
        builder.append('"');
    }
}
