package T_T.ixrarex.crypto;

/** Threefish-1024: sixteen words, 80 rounds. */
public final class Engine1024 extends ThreefishRounds {
    static final int[][] ROTATIONS = {{24, 13, 8, 47, 8, 17, 22, 37}, {38, 19, 10, 55, 49, 18, 23, 52},
            {33, 4, 51, 13, 34, 41, 59, 17}, {5, 20, 48, 41, 47, 28, 16, 25}, {41, 9, 37, 31, 12, 47, 44, 30},
            {16, 34, 56, 51, 4, 53, 42, 41}, {31, 44, 47, 46, 19, 42, 44, 25}, {9, 48, 35, 52, 23, 31, 37, 20}};
    static final int[] PERMUTATION = {0, 9, 2, 13, 6, 11, 4, 15, 10, 7, 12, 3, 14, 5, 8, 1};

    public Engine1024(long[] keyWords, long[] tweak) {
        super(keyWords, tweak, ROTATIONS, PERMUTATION, 80);
    }
}
