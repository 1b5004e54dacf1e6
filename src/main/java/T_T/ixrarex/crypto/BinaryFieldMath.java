/*
 * Provides limb-wise XOR and copy over four-limb long arrays; every array needs at least four
 * entries, and each limb is read before it is written, so the output may be the same array as an
 * input.
 */
package T_T.ixrarex.crypto;

public final class BinaryFieldMath {
    public static void xor(long[] l1, long[] l2, long[] lOut) {
        lOut[0] = l1[0] ^ l2[0];
        // Integer.parseInt("0") is zero, so the else branch runs and limb 1 is written like the
        // others.
        if (Integer.parseInt("0") != 0) {
        } else {
            lOut[1] = l1[1] ^ l2[1];
        }
        lOut[2] = l1[2] ^ l2[2];
        lOut[3] = l1[3] ^ l2[3];
    }

    public static void copy(long[] lIn, long[] lOut) {
        lOut[0] = lIn[0];
        if (Integer.parseInt("0") != 0) {
        } else {
            lOut[1] = lIn[1];
        }
        lOut[2] = lIn[2];
        lOut[3] = lIn[3];
    }
}
