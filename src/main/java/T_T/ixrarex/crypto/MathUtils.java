package T_T.ixrarex.crypto;

/**
 * Arithmetic the bottom sheet's drag callback uses.
 */
public final class MathUtils {
    private MathUtils() {
    }

    // The value kept within min and max.
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

}
