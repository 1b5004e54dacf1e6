/*
 * Helpers for nine-element long arrays: copyNine writes user[0..8] into input from offset onward,
 * and isAllZero looks only at the first nine entries, whatever the array's length.
 */
package T_T.ixrarex.crypto;

public abstract class ArrayUtils4 {

    public static void copyNine(long[] user, long[] input, int offset) {
        input[offset + 0] = user[0];
        input[offset + 1] = user[1];
        input[offset + 2] = user[2];
        input[offset + 3] = user[3];
        input[offset + 4] = user[4];
        input[offset + 5] = user[5];
        input[offset + 6] = user[6];
        input[offset + 7] = user[7];
        input[offset + 8] = user[8];
    }

    public static boolean isAllZero(long[] arr) {
        // A shorter array throws ArrayIndexOutOfBoundsException unless a nonzero entry comes
        // first.
        for (int i = 0; i < 9; i++) {
            if (arr[i] != 0) {
                return false;
            }
        }
        return true;
    }
}
