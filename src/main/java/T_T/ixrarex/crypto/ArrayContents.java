/*
 * Wraps the java.util.Arrays equality and toString overloads for byte, short, int and long arrays.
 * Two arrays are equal when they have the same length and the same elements in order. Two nulls
 * count as equal, and one null against a non-null array does not.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

/** Content equality and text of primitive arrays. */
public final class ArrayContents {
    private ArrayContents() {
    }

    public static boolean bytesEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean shortsEqual(short[] a, short[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean intsEqual(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean longsEqual(long[] a, long[] b) {
        return Arrays.equals(a, b);
    }

    /**
     * For the bytes {1, 2, 3} this gives "[1, 2, 3]", and for a null array it gives "null".
     */
    public static String bytesToString(byte[] array) {
        return Arrays.toString(array);
    }

    public static String shortsToString(short[] array) {
        return Arrays.toString(array);
    }

    public static String intsToString(int[] array) {
        return Arrays.toString(array);
    }

    public static String longsToString(long[] array) {
        return Arrays.toString(array);
    }
}
