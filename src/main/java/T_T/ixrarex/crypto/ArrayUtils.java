/*
 * Static helpers for primitive arrays. The copy and reverse helpers return new arrays and pass
 * null through as null, and wipe and reverseInPlace change the given array. The hash helpers wrap
 * Arrays.hashCode, and the ranged ones first copy a prefix of the array. Join and slice helpers
 * throw on null input.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * Copying, joining, comparing and hashing of primitive arrays.
 */
public final class ArrayUtils {

    public static byte[] copyBytes(byte[] data) {
        // clone copies the elements into a new array, so later changes to either array don't show
        // in the other.
        return data == null ? null : data.clone();
    }

    public static byte[] copy(byte[] data) {
        return copyBytes(data);
    }

    public static short[] copyShorts(short[] data) {
        return data == null ? null : data.clone();
    }

    public static int[] copyInts(int[] data) {
        return data == null ? null : data.clone();
    }

    // The bytes from index from up to, not including, index to.
    public static byte[] sliceBytes(byte[] data, int from, int to) {
        // to may go past the end of data, and the extra places come back as zeros; from greater
        // than to throws IllegalArgumentException.
        return Arrays.copyOfRange(data, from, to);
    }

    // The first length bytes of data, padded with zeros when data is shorter.
    public static byte[] truncateCopy(byte[] data, int length) {
        // A negative length throws NegativeArraySizeException.
        return Arrays.copyOf(data, length);
    }

    /**
     * Nothing checks the order of the bounds, so to less than from gives a negative length.
     */
    public static int rangeLength(int from, int to) {
        return to - from;
    }

    public static byte[] reverseCopy(byte[] data) {
        if (data == null) {
            return null;
        }
        int length = data.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            // Element i takes its value from the mirrored position, so {1, 2, 3} becomes {3, 2,
            // 1}.
            result[i] = data[length - 1 - i];
        }
        return result;
    }

    public static int[] reverseInts(int[] data) {
        if (data == null) {
            return null;
        }
        int length = data.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            result[i] = data[length - 1 - i];
        }
        return result;
    }

    public static byte[] concatTwo(byte[] first, byte[] second) {
        // Either argument being null throws NullPointerException. The result is sized to hold both
        // arrays, with second placed right after first.
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static byte[] concatThree(byte[] first, byte[] second, byte[] third) {
        // Builds an intermediate array holding first and second, then joins third onto it.
        return concatTwo(concatTwo(first, second), third);
    }

    public static boolean bytesEqual(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and otherwise first's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static void wipe(byte[] data) {
        if (data != null) {
            // Zeroes the contents in place, so every holder of this same array sees the zeros;
            // null is ignored.
            Arrays.fill(data, (byte) 0);
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashInts(int[] data) {
        return Arrays.hashCode(data);
    }

    // Hash of the first length ints of data.
    public static int hashIntsRange(int[] data, int length) {
        // When length is greater than data.length, Arrays.copyOf pads with zeros, so {1, 2} with
        // length 3 hashes the same as {1, 2, 0}.
        return Arrays.hashCode(Arrays.copyOf(data, length));
    }

    // Hash of the first length longs of data.
    public static int hashLongs(long[] data, int length) {
        return Arrays.hashCode(Arrays.copyOf(data, length));
    }

    // Hash of the first length ints of data.
    public static int hash(int[] data, int length) {
        return hashIntsRange(data, length);
    }

    public static void reverseInPlace(byte[] data) {
        // The two indices move toward each other, and the loop stops when they meet, so the middle
        // element of an odd-length array stays where it is.
        for (int i = 0, j = data.length - 1; i < j; i++, j--) {
            byte swap = data[i];
            data[i] = data[j];
            data[j] = swap;
        }
    }
}
