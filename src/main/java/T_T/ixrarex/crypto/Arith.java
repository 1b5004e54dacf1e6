package T_T.ixrarex.crypto;

/**
 * Arithmetic on the keys that the code's hidden-string helpers take.
 */
public final class Arith {
    private Arith() {
    }

    // The sum of the values.
    public static int blend(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int combine(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int fold(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int mix(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int scramble(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int accumulate(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }
}
