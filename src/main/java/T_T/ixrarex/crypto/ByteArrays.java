package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteArrays {
    // Joins the arrays and wipes the inputs afterwards
    public static byte[] concatenate(byte[]... arrays) {
        int total = 0;
        for (byte[] array : arrays) {
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            int length = array.length;
            for (int index = 0; index < length; index++) {
                result[offset] = array[index];
                offset++;
            }
        }
        for (byte[] array : arrays) {
            Arrays.fill(array, (byte) 0);
        }
        return result;
    }

    /** Reverses, in place, the length bytes that start at offset. */
    public static void reverseRange(int offset, int length, byte[] bytes) {
        for (int low = offset, high = offset + length - 1; low < high; low++, high--) {
            byte swap = bytes[low];
            bytes[low] = bytes[high];
            bytes[high] = swap;
        }
    }

    /** A copy of bytes from fromIndex up to toIndex. */
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(bytes, fromIndex, toIndex);
    }
}
