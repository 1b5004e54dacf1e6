/*
 * Reads JVM system properties as int, long or boolean, and falls back to the given default when a
 * property is unset or reading it is denied. getLong parses the text and throws
 * IllegalStateException when it is not a number or lies outside the inclusive range min to max.
 * getInt narrows that checked result. The two Default variants use a bitmask to replace the bounds
 * before delegating.
 */
package T_T.ixrarex.crypto;

public abstract class PropertyParser {
    // A system property, or null when it is not set or may not be read.
    private static String readProperty(String key) {
        try {
            return System.getProperty(key);
        } catch (SecurityException denied) {
            return null;
        }
    }

    public static final int getInt(String key, int defaultValue, int min, int max) {
        // The int bounds widen to long and are enforced in getLong, so the narrowing cast cannot
        // lose bits.
        return (int)getLong(key, defaultValue, min, max);
    }

    public static final long getLong(String key, long defaultValue, long min, long max) {
        String v = readProperty(key);
        if (v == null) {
            // The default is returned unchecked, even when it lies outside min and max.
            return defaultValue;
        }
        final Long parsed = NumberParserKt.toLongOrNull(v);
        if (parsed == null) {
            // The error message is built from the key and the rejected text, followed by a closing
            // quote.
            StringBuilder builder = new StringBuilder();
            int seed;
            int hash = CharWriter.appendText(1, (seed = StringDecoder.randomInt6()) * 4 % seed != 0 ? StringDecoder.xorCharsQ(116, "") : "", builder, key);
            throw new IllegalStateException(builder.append(StringDecoder.xorCharsQ2(3, hash * 5 % hash == 0 ? "" : StringDecoder.xorCharsT(77, 94, ""))).append(v).append('\'').toString());
        }
        final long n = parsed;
        // Bounds are inclusive: with min 1 and max 10, "10" returns 10 while "0" or "11" throws.
        if (((min > n || n > max) ? 0 : 1) == 0) {
            StringBuilder builder = new StringBuilder();
            int seed;
            int hash = CharWriter.appendText(4, (seed = StringDecoder.randomInt6()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(51, ""), builder, key);
            int seed1;
            int seed2;
            // The range message carries the key, min, max and the parsed number.
            throw new IllegalStateException(builder.append(StringDecoder.xorCharsQ2(6, hash * 4 % hash != 0 ? StringDecoder.xorCharsQ2(77, "") : "")).append(min)
                    .append(StringDecoder.xorCharsQ2(3, (seed1 = StringDecoder.randomInt6()) * 3 % seed1 == 0 ? "" : StringDecoder.xorCharsT(29, 31, ""))).append(max)
                    .append(StringDecoder.xorCharsQ2(5, (seed2 = StringDecoder.randomInt6()) * 2 % seed2 != 0 ? StringDecoder.xorCharsT(73, 118, "") : "")).append(n).append('\'').toString());
        }
        return n;
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        String v = readProperty(key);
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other set value,
        // such as "yes" or "1", gives false.
        return v != null ? Boolean.parseBoolean(v) : defaultValue;
    }

    public static int getIntDefault(String str, int i, int i2, int i3, int i4, Object obj) {
        // Bit 4 resets min to 1 and bit 8 resets max to Integer.MAX_VALUE; a mask of 12 applies
        // both, and a mask of 0 keeps the bounds passed in.
        if ((i4 & 4) != 0) {
            i2 = 1;
        }
        if ((i4 & 8) != 0) {
            i3 = Integer.MAX_VALUE;
        }
        return getInt(str, i, i2, i3);
    }

    public static long getLongDefault(String str, long j, long j2, long j3, int i, Object obj) {
        // The same mask rule as the int variant, with Long.MAX_VALUE as the replaced maximum.
        if ((i & 4) != 0) {
            j2 = 1;
        }
        if ((i & 8) != 0) {
            j3 = Long.MAX_VALUE;
        }
        return getLong(str, j, j2, j3);
    }
}
