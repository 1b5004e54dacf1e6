/*
 * Seeds a four-word state from two ints and advances it with a multiply-with-carry step modulo
 * 2^31 - 1. The caller owns both the state and the carry arrays.
 */
package com.sylatix.terminalsdk.internal;

public class MersenneTwister {

    private static long mix(long value, long multiplier, int shift, int addend) {
        if (Integer.parseInt("0") != 0) {
            return multiplier * value + addend;
        }
        value = value ^ value >> shift;
        return multiplier * value + addend;
    }

    public static long[] seedState(int high, int low) {
        long[] state = new long[4];
        // The masks stop a negative low from sign-extending into the high word, e.g. low = -1
        // contributes 4294967295.
        state[0] = (low & 4294967295L) | ((high & 4294967295L) << 32);
        for (int i = 1; i < 4; i++) {
            state[i] = initStep(state[i - 1], i);
        }
        return state;
    }

    /**
     * Next word is 1812433253 * (prev ^ prev >> 30) + index, with an arithmetic shift on the long.
     */
    private static long initStep(long prev, int index){
        try {
            return mix(prev, 1812433253L, 30, index);
        } catch (ParseException ignored) {

        }
        return 0;
    }

    public static void twist(long[] state, long[] carry, int index) {
        long mix = state[index % 4];
        mix = (mix * 2147483085L + carry[(index + 2) % 4]) % 2147483647L;
        int target = (index + 3) % 4;
        // The carry uses the old state[target], so it must be computed before the next line
        // overwrites that slot.
        carry[target] = (state[target] * 2147483085L + carry[(index + 2) % 4]) / 2147483647L;
        state[(index + 3) % 4] = mix;
    }
}
