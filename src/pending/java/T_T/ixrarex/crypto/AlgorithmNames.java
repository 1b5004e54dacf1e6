package T_T.ixrarex.crypto;

import java.util.Locale;

/**
 * Conversions between strings and bytes (one byte per char), and the case normal form of names.
 */
public final class AlgorithmNames {
    public static final String LINE_SEPARATOR = System.lineSeparator();
    public static final String LINE = LINE_SEPARATOR;

    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static String toUpperCase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    // The form that name tables are keyed by.
    public static String normalize(String name) {
        return toLowerCase(name);
    }

    public static String normalizeStrict(String name) {
        return toLowerCase(name.trim());
    }

    public static String fromByteArray(byte[] bytes) {
        return ByteUtil.asString(bytes);
    }

    public static String fromBytes(byte[] bytes) {
        return fromByteArray(bytes);
    }

    public static String toText(byte[] bytes) {
        return fromByteArray(bytes);
    }

    public static byte[] toByteArray(String text) {
        return ByteUtil.stringToBytes(text);
    }

    public static byte[] toBytes(String text) {
        return toByteArray(text);
    }
}
