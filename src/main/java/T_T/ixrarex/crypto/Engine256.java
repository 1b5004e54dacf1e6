package T_T.ixrarex.crypto;

/** Threefish-256: four words, 72 rounds. */
public final class Engine256 extends ThreefishRounds {
    static final int[][] ROTATIONS = {{14, 16}, {52, 57}, {23, 40}, {5, 37}, {25, 33}, {46, 12}, {58, 22}, {32, 32}};
    static final int[] PERMUTATION = {0, 3, 2, 1};

    public Engine256(long[] keyWords, long[] tweak) {
        super(keyWords, tweak, ROTATIONS, PERMUTATION, 72);
    }
}
