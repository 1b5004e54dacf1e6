/*
 * A pseudo-random int source with six int state words, which supplies SecureRandomSource2 through
 * generate and nextBits. The constructors set the state, reject the case where the first five
 * words are all zero, and run 64 steps before any value is handed out. Each generate call shifts
 * five xorshift words along and adds a sixth counter to the result. nextBits passes one step and
 * the requested bit count to RandomUtils.takeUpperBits.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class XorShiftGenerator extends SecureRandomSource2 implements Serializable {

    @Deprecated
    private static final long VERSION_ID = 0L;

    private static final Constants12 mixer = new Constants12(null);

    private int state0, state1, state2, state3, state4, state5;

    public XorShiftGenerator(int seed0, int seed1) {
        // state0 = seed0 and state4 = ~seed0 can never both be zero, so this constructor never
        // fails the all-zero check. For example, seed0 = 1 and seed1 = 16 give state4 = -2 and
        // state5 = (1 << 10) ^ (16 >>> 4) = 1024 ^ 1 = 1025.
        this(seed0, seed1, 0, 0, ~seed0, seed0 << 10 ^ seed1 >>> 4);
    }

    public XorShiftGenerator(int state0, int state1, int state2, int state3, int state4, int state5) {
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;

        // state5 is left out of the check because it is only added to the output. If the five
        // xorshift words are all zero, each step yields r = 0, so they would stay zero forever.
        if ((state0 | state1 | state2 | state3 | state4) == 0) {
            int seed = ByteUtil2.randomInt2();
            String message = ByteUtil2.xorCharsQ2(2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(30, "") : "");
            throw new IllegalArgumentException(message.toString());
        }
        // These 64 steps run and their results are dropped, which mixes the seed before the first
        // value is returned.
        for (int i = 0; i < 64; i++) {
            generate();
        }
    }

    @Override
    public final int nextBits(int bits) {
        return RandomUtils.takeUpperBits(generate(), bits);
    }

    // One xorwow step: shifts the state words and adds the Weyl counter.
    @Override
    public final int generate() {
        int t = state0;
        t ^= t >>> 2;
        state0 = state1;
        state1 = state2;
        state2 = state3;
        final int v0 = state4;
        state3 = v0;
        // A worked example with state0 = 4 and state4 = 1: t = 4 ^ 1 = 5, then r = 5 ^ 10 ^ 1 ^ 16
        // = 30.
        final int r = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        state4 = r;
        // The counter wraps on overflow, as int addition does in Java.
        state5 += 362437;
        return r + state5;
    }
}
