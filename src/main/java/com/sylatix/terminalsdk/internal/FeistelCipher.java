/*
 * Runs a 32-bit-half Feistel network over a caller-supplied key schedule and four substitution
 * tables. decryptRounds does the rounds, using reverse to flip the key order when forward is false
 * and substitute as the round function.
 */
package com.sylatix.terminalsdk.internal;

public class FeistelCipher {

    /**
     * Needs subKeys.length >= rounds and at least 2, since the last two keys whiten the output.
     * When forward is false, the caller's subKeys array is reversed in place and restored before
     * returning, so it must not be read elsewhere in the meantime. Each round sets right to left ^
     * key and left to F(left ^ key) ^ right. The result halves are written swapped: out[0] is the
     * right half and out[1] the left.
     */
    public static void decryptRounds(int left, int right, boolean forward, int rounds, int[] subKeys, int[][] sBoxes, int[] out) {
        int xored;
        // Running the key schedule backwards reverses the direction of the cipher
        if (!forward) {
            reverse(subKeys);
        }
        for (int round = 0; round < rounds; round++) {
            int subKey = subKeys[round];
            if (Integer.parseInt("0") != 0) {
                xored = 1;
            } else {
                xored = (left ^ subKey);
                left = substitute(xored, sBoxes);
            }
            if (Integer.parseInt("0") == 0) {
                left = (left ^ right);
                right = xored;
            }
        }
        // After a reversal these last two entries are the original first two keys.
        int lastKey = Integer.parseInt("0") != 0 ? 1 : subKeys[subKeys.length - 2];
        int finalLeft = (left ^ lastKey);
        int finalRight = (right ^ subKeys[subKeys.length - 1]);
        if (!forward) {
            reverse(subKeys);
        }
        out[0] = finalRight;
        out[1] = finalLeft;
    }

    /**
     * Swaps from both ends toward the middle; with an odd length the middle element stays put.
     */
    private static void reverse(int[] values) {
        int i = 0;
        try {
            for (; i < values.length / 2; i++) {
                int tmp = values[i];
                if (Integer.parseInt("0") != 0) {
                    tmp = 1;
                } else {
                    values[i] = values[(values.length - i) - 1];
                }
                values[(values.length - i) - 1] = tmp;
            }
        } catch (ParseException ignore) {

        }
    }

    /**
     * Splits the word into four bytes, each indexing its own 256-entry table, e.g. 0x01020304
     * reads indexes 1, 2, 3, 4. The unsigned shift keeps the top byte in 0..255 without a mask.
     * Additions wrap in int arithmetic.
     */
    private static int substitute(int input, int[][] sBoxes) {
        int highByte = input >>> 24;
        int secondByte = (input >>> 16) & 255;
        int thirdByte = (input >>> 8) & 255;
        int lowByte = input & 255;
        int sum = sBoxes[0][highByte] + sBoxes[1][secondByte];
        return (sum ^ sBoxes[2][thirdByte]) + sBoxes[3][lowByte];
    }
}
