package T_T.ixrarex.crypto;

/** Arithmetic of progressions. */
public final class Randomizer {
    private Randomizer() {
    }

    private static int floorMod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    /** The last value a progression from start towards end by step reaches. */
    public static int mod(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - floorMod(floorMod(end, step) - floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
