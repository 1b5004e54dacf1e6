package T_T.ixrarex.crypto;

/** Builders of int ranges and progressions. */
public final class Ranges {
    private Ranges() {
    }

    /** The ints from start up to, but not including, end. */
    public static IntRange rangeUntil(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** The ints from start down to end, both included. */
    public static IntProgression2 downTo(int start, int end) {
        return new IntProgression2(start, end, -1);
    }

    /** The same progression going by step, in its own direction. */
    public static IntProgression2 step(IntProgression2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new IntProgression2(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }

    public static IntProgression2 withStep(IntProgression2 progression, int step) {
        return step(progression, step);
    }
}
