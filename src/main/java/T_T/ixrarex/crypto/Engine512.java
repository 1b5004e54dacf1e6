package T_T.ixrarex.crypto;

/** Threefish-512: eight words, 72 rounds. */
public final class Engine512 extends ThreefishRounds {
    static final int[][] ROTATIONS = {{46, 36, 19, 37}, {33, 27, 14, 42}, {17, 49, 36, 39}, {44, 9, 54, 56},
            {39, 30, 34, 24}, {13, 50, 10, 17}, {25, 29, 39, 43}, {8, 35, 56, 22}};
    static final int[] PERMUTATION = {2, 1, 4, 7, 6, 5, 0, 3};

    public Engine512(long[] keyWords, long[] tweak) {
        super(keyWords, tweak, ROTATIONS, PERMUTATION, 72);
    }
}
