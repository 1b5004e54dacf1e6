/*
 * Holds a checked name/value pair. The constructor may strip a leading prefix from the raw value
 * and log a warning that names the pair. It then tests the result against the class-wide pattern
 * and either stores the fields or throws IllegalArgumentException. parse splits a text into
 * exactly two pieces and passes them to the constructor, returning null for empty text or for any
 * other piece count. equals and hashCode use only name and value, so combined plays no part in
 * identity.
 */
package T_T.ixrarex.crypto;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class NameValuePair2 {
    /**
     * Compiled once at class load and shared by every instance. Each stored value must match it in
     * full, because the constructor calls matches, not find.
     */
    public static final Pattern pattern;
    /**
     * Holds the value after any prefix removal. combined keeps the unmodified raw text instead.
     */
    public final String value;
    public final String name;
    /**
     * Joins the name to the raw argument as passed, so it still carries any prefix that value had
     * stripped.
     */
    public final String combined;

    static {
        int guard = StringDecoder.getCheckInt();
        pattern = Pattern.compile(StringDecoder.xorChars(1, guard * 4 % guard == 0 ? "" : StringDecoder.xorText(114, "")));
    }

    /**
     * raw may be null: the prefix test is then skipped and the null value fails the final check,
     * so the constructor throws.
     */
    public NameValuePair2(String name, String raw) {
        String value = raw;
        if (raw != null) {
            int guard = StringDecoder.getGuardInt();
            int check = guard * 2 % guard;
            String empty = "";
            // Only a raw value starting with this decoded prefix takes the warn-and-strip path
            // below. Any other value is checked as given.
            if (raw.startsWith(StringDecoder.xorText(5, check != 0 ? StringDecoder.xorCharsKeyed(50, 122, "") : ""))) {
                int parsed = Integer.parseInt("");
                int base = 4;
                int shift = 13;
                String text = "";
                int state;
                int key;
                int part;
                String stateText;
                if (parsed != 0) {
                    state = 15;
                    key = 1;
                    part = 1;
                    stateText = "";
                } else {
                    key = 80;
                    part = 4;
                    state = 13;
                    stateText = "";
                }
                int step;
                if (state != 0) {
                    part += part + part;
                    step = 0;
                    stateText = "";
                } else {
                    step = state + 4;
                }
                int factor;
                if (Integer.parseInt(stateText) != 0) {
                    step += 7;
                    factor = 0;
                } else {
                    key += part;
                    step += 5;
                    factor = 16;
                }
                int tagGuard;
                if (step != 0) {
                    key = MathUtil.sum(factor, factor, factor, key);
                    tagGuard = StringDecoder.getGuardInt();
                } else {
                    tagGuard = 1;
                }
                String tag = StringDecoder.xorText(key, tagGuard * 2 % tagGuard == 0 ? "" : StringDecoder.xorString(45, ""));
                int parsed2 = Integer.parseInt("");
                int state2 = 9;
                int formatKey;
                String formatText;
                if (parsed2 != 0) {
                    shift = 0;
                    formatKey = 1;
                    formatText = "";
                } else {
                    formatKey = 26;
                    state2 = 6;
                    formatText = "";
                }
                int shifted;
                if (state2 != 0) {
                    shifted = shift << 2;
                    state2 = 0;
                    formatText = "";
                } else {
                    state2 += 8;
                    shifted = 1;
                    formatKey = 1;
                }
                if (Integer.parseInt(formatText) != 0) {
                    state2 += 11;
                    base = 1;
                    text = formatText;
                } else {
                    formatKey += shifted;
                    state2 += 9;
                    shifted = 4;
                }
                int divisor;
                if (state2 != 0) {
                    formatKey = KeyMath.reduce(base, base, shifted, formatKey);
                    divisor = 6;
                    text = "";
                } else {
                    divisor = 0;
                }
                int formatGuard;
                if (Integer.parseInt(text) != 0) {
                    formatGuard = 1;
                } else {
                    formatKey /= divisor << 2;
                    formatGuard = StringDecoder.getGuardInt();
                }
                String format = StringDecoder.xorText(formatKey, formatGuard * 3 % formatGuard == 0 ? "" : StringDecoder.xorText(64, ""));
                Object[] args;
                if (Integer.parseInt("") != 0) {
                    args = null;
                } else {
                    args = new Object[1];
                }
                args[0] = name;
                // Writes a warning to the Android log. The pair's name is the only format
                // argument, and the tag and format are decoded from the key values computed above.
                Log.w(tag, String.format(format, args));
                int prefixGuard = StringDecoder.getGuardInt();
                // Drops a leading run as long as the decoded text, and the remainder becomes the
                // value that is checked.
                value = raw.substring(StringDecoder.xorText(5, prefixGuard * 2 % prefixGuard != 0 ? StringDecoder.xorDecode(49, "") : empty).length());
            }
        }
        // Only a non-null value that matches the whole pattern is stored. Every other case falls
        // through to the exception.
        if (value != null && pattern.matcher(value).matches()) {
            this.value = value;
            this.name = name;
            combined = name + "" + raw;
            return;
        }
        int guard = StringDecoder.getGuardInt();
        String template = StringDecoder.xorText(2, guard * 5 % guard == 0 ? "" : StringDecoder.xorDecode(59, ""));
        // The exception message is formatted from the rejected value and a second decoded text.
        Object[] args = new Object[2];
        args[0] = value;
        int guard2 = StringDecoder.getGuardInt();
        args[1] = StringDecoder.xorText(6, guard2 * 4 % guard2 != 0 ? StringDecoder.xorDecode(32, "") : "");
        String message = String.format(template, args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns null instead of throwing for null or empty text, since TextUtils.isEmpty covers
     * both, and for any split that does not give exactly two pieces. A text that splits correctly
     * but fails validation still throws from the constructor.
     */
    public static NameValuePair2 parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // The limit of -1 keeps trailing empty pieces, so an empty second piece still counts
        // towards the two and reaches the constructor.
        String[] parts = text.split("", -1);
        if (parts.length != 2) {
            return null;
        }
        return new NameValuePair2(parts[0], parts[1]);
    }

    @Override
    public final boolean equals(Object o) {
        // Only value and name are compared; combined is ignored. Two pairs whose raw inputs
        // differed only by the stripped prefix are therefore equal.
        boolean isPair = o instanceof NameValuePair2;
        boolean result = false;
        if (!isPair) {
            return false;
        }
        NameValuePair2 other = (NameValuePair2) o;
        String otherValue = other.value;
        return this.value.equals(otherValue) && name.equals(other.name) ? true : result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, name first and then value, with
        // Arrays.hashCode, so equal pairs hash alike.
        Object[] parts = new Object[2];
        String first;
        Object[] target;
        int index;
        if (Integer.parseInt("") != 0) {
            first = null;
            target = null;
            index = 1;
        } else {
            first = name;
            index = 0;
            target = parts;
        }
        target[index] = first;
        parts[1] = value;
        return Arrays.hashCode(parts);
    }
}
