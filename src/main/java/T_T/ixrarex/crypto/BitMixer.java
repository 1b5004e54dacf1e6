package T_T.ixrarex.crypto;

/**
 * Delta swaps: the bits selected by the mask trade places with the bits that lie shift positions above them.
 */
public abstract class BitMixer {

    public static int mix32(int value, int mask, int shift) {
        int step;
        int delta;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            mask = value;
            delta = mask;
        } else {
            step = 6;
            delta = value >>> shift ^ value;
        }
        if (step != 0) {
            mask &= delta;
            delta = mask;
        }
        return value ^ (mask << shift ^ delta);
    }

    public static long mix64(int shift, long value, long mask) {
        int step;
        long delta;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            mask = value;
            delta = mask;
        } else {
            step = 11;
            delta = value >>> shift ^ value;
        }
        if (step != 0) {
            mask &= delta;
            delta = mask;
        }
        return mask << shift ^ delta ^ value;
    }
}
