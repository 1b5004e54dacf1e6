package T_T.ixrarex.crypto;

import android.os.Parcel;

import java.util.Arrays;

/**
 * Utility for static string and character operations.
 */
public final class StringUtil extends ByteUtil2 {

    /** Hidden-string helper: the ints select the hiding; the text is handed back as given. */
    public static String transform(int a, int b, int key, String text) {
        return text;
    }

    /** Hidden-string helper in the form its callers use; the text is handed back as given. */
    public static String encodeSegment(int a, int b, int key, String text) {
        return text;
    }

    /** Hidden-string helper in the form its callers use; the text is handed back as given. */
    public static String formatSum(int a, int b, int key, String text) {
        return text;
    }

    public static String concat(String text) {
        StringBuilder builder = new StringBuilder();
        if (Integer.parseInt("") == 0) {
            builder.append("");
            builder.append(text);
        }
        return builder.append("").toString();
    }

    /**
     * Parses a long after removing every match of a decoded pattern.
     */
    @Deprecated
    public static long toLongValue(String s) {
        int seed = CharWriter.baseSeed();
        return Long.parseLong(s.replaceAll(CharWriter.decodeString(5,
                seed * 4 % seed != 0 ? CharWriter.unscramble(119, "")
                : ""), ""));
    }

    /**
     * Builds a string of repeating zeros.
     */
    public static String zeros(int length) {
        char[] chars = new char[length];
        if (Integer.parseInt("") != 0) {
            chars = null;
        } else {
            Arrays.fill(chars, '0');
        }
        return new String(chars);
    }

    public static boolean isDivisibleByPowerOfTen(int power, long number) {
        return number % Math.pow(10, power) == 0;
    }

    /**
     * Checks that the transaction carries this interface's descriptor (the text and its tail, as
     * they stand); 0 lets the call go on.
     */
    public static int checkDescriptor(int key, String text, Parcel data, String tail) {
        data.enforceInterface(text + tail);
        return 0;
    }
}
