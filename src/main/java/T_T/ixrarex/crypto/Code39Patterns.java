package T_T.ixrarex.crypto;

/**
 * The Code 39 symbol patterns, in the order of the writer's alphabet (0-9, A-Z, then - . space $ / + %):
 * each is 9 bits, one per bar or space from the left, a set bit marking a wide element.
 * The start/stop character (148) stands apart, in the writer.
 */
public final class Code39Patterns {
    public static final int[] PATTERNS = {
            52, 289, 97, 352, 49, 304, 112, 37, 292, 100,
            265, 73, 328, 25, 280, 88, 13, 268, 76, 28,
            259, 67, 322, 19, 274, 82, 7, 262, 70, 22,
            385, 193, 448, 145, 400, 208, 133, 388, 196, 168,
            162, 138, 42
    };

    private Code39Patterns() {
    }
}
