package T_T.ixrarex.crypto;

/**
 * Tweakable block cipher of 256, 512 or 1024 bits (key as long as the block, 128-bit tweak) that
 * works on little-endian 64-bit words: rounds of add-rotate-xor mixing on word pairs followed by
 * a word permutation, with a subkey made from key and tweak added every fourth round.
 * Only encryption is done here.
 */
public final class TweakableCipher {
    /** Words of the key schedule constant that is xored into the extra key word. */
    public static final long KEY_SCHEDULE_CONSTANT = 0x1BD11BDAA9FC1A22L;

    public static final int[][] ROTATIONS_4 = {
            {14, 16}, {52, 57}, {23, 40}, {5, 37}, {25, 33}, {46, 12}, {58, 22}, {32, 32}};
    public static final int[][] ROTATIONS_8 = {
            {46, 36, 19, 37}, {33, 27, 14, 42}, {17, 49, 36, 39}, {44, 9, 54, 56},
            {39, 30, 34, 24}, {13, 50, 10, 17}, {25, 29, 39, 43}, {8, 35, 56, 22}};
    public static final int[][] ROTATIONS_16 = {
            {24, 13, 8, 47, 8, 17, 22, 37}, {38, 19, 10, 55, 49, 18, 23, 52},
            {33, 4, 51, 13, 34, 41, 59, 17}, {5, 20, 48, 41, 47, 28, 16, 25},
            {41, 9, 37, 31, 12, 47, 44, 30}, {16, 34, 56, 51, 4, 53, 42, 41},
            {31, 44, 47, 46, 19, 42, 44, 25}, {9, 48, 35, 52, 23, 31, 37, 20}};

    public static final int[] PERMUTATION_4 = {0, 3, 2, 1};
    public static final int[] PERMUTATION_8 = {2, 1, 4, 7, 6, 5, 0, 3};
    public static final int[] PERMUTATION_16 = {0, 9, 2, 13, 6, 11, 4, 15, 10, 7, 12, 3, 14, 5, 8, 1};

    /** Block size in bytes. */
    public final int blockSize;
    public final int words;
    public final int rounds;
    public final int[][] rotations;
    public final int[] permutation;
    /** Key words followed by the extra key word. */
    public final long[] keyWords;
    /** Both tweak words followed by their xor. */
    public final long[] tweakWords = new long[3];
    public boolean keySet;

    public TweakableCipher(int blockSizeBits) {
        switch (blockSizeBits) {
            case 256:
                rotations = ROTATIONS_4;
                permutation = PERMUTATION_4;
                rounds = 72;
                break;
            case 512:
                rotations = ROTATIONS_8;
                permutation = PERMUTATION_8;
                rounds = 72;
                break;
            case 1024:
                rotations = ROTATIONS_16;
                permutation = PERMUTATION_16;
                rounds = 80;
                break;
            default:
                throw new IllegalArgumentException("block size must be 256, 512 or 1024 bits: " + blockSizeBits);
        }
        this.blockSize = blockSizeBits / 8;
        this.words = this.blockSize / 8;
        this.keyWords = new long[this.words + 1];
    }

    /** A null key or tweak keeps the one set before. */
    public final void init(boolean forEncryption, long[] key, long[] tweak) {
        if (!forEncryption) {
            throw new IllegalArgumentException("only encryption is supported");
        }
        if (key != null) {
            if (key.length != words) {
                throw new IllegalArgumentException("key must be as long as the block: " + words + " words");
            }
            long extra = KEY_SCHEDULE_CONSTANT;
            for (int i = 0; i < words; i++) {
                keyWords[i] = key[i];
                extra ^= key[i];
            }
            keyWords[words] = extra;
            keySet = true;
        }
        if (tweak != null) {
            if (tweak.length != 2) {
                throw new IllegalArgumentException("tweak must be 2 words");
            }
            tweakWords[0] = tweak[0];
            tweakWords[1] = tweak[1];
            tweakWords[2] = tweak[0] ^ tweak[1];
        }
    }

    public final int processBlock(long[] in, long[] out) {
        if (!keySet) {
            throw new IllegalStateException("cipher not initialised");
        }
        if (in.length != words) {
            throw new DataLengthException("input must be " + words + " words");
        }
        if (out.length != words) {
            throw new OutputTooShortException("output must be " + words + " words");
        }
        long[] v = new long[words];
        long[] f = new long[words];
        System.arraycopy(in, 0, v, 0, words);
        for (int d = 0; d < rounds; d++) {
            if (d % 4 == 0) {
                addSubkey(v, d / 4);
            }
            int[] r = rotations[d % 8];
            for (int j = 0; j < words / 2; j++) {
                long x0 = v[2 * j];
                long x1 = v[2 * j + 1];
                long y0 = x0 + x1;
                f[2 * j] = y0;
                f[2 * j + 1] = Long.rotateLeft(x1, r[j]) ^ y0;
            }
            for (int i = 0; i < words; i++) {
                v[i] = f[permutation[i]];
            }
        }
        addSubkey(v, rounds / 4);
        System.arraycopy(v, 0, out, 0, words);
        return words;
    }

    public final void addSubkey(long[] v, int s) {
        int n = words + 1;
        for (int i = 0; i < words; i++) {
            v[i] += keyWords[(s + i) % n];
        }
        v[words - 3] += tweakWords[s % 3];
        v[words - 2] += tweakWords[(s + 1) % 3];
        v[words - 1] += s;
    }
}
