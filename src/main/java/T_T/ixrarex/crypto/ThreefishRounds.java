package T_T.ixrarex.crypto;

/**
 * The Threefish rounds over one block of words: a key word is injected every four rounds, each round
 * mixes the word pairs (add, rotate, xor) and then permutes the words.
 */
public class ThreefishRounds {
    // the key words followed by their parity word
    public final long[] keyWords;
    // the two tweak words followed by their xor
    public final long[] tweak;
    public final int[][] rotations;
    public final int[] permutation;
    public final int rounds;

    public ThreefishRounds(long[] keyWords, long[] tweak, int[][] rotations, int[] permutation, int rounds) {
        this.keyWords = keyWords;
        this.tweak = tweak;
        this.rotations = rotations;
        this.permutation = permutation;
        this.rounds = rounds;
    }

    private void addSubkey(long[] v, int s, int sign) {
        int n = v.length;
        for (int i = 0; i < n; i++) {
            long k = this.keyWords[(s + i) % (n + 1)];
            if (i == n - 3) {
                k += this.tweak[s % 3];
            } else if (i == n - 2) {
                k += this.tweak[(s + 1) % 3];
            } else if (i == n - 1) {
                k += s;
            }
            v[i] += sign * k;
        }
    }

    /** Encrypts the block in into out. */
    public void computeRemoval(long[] in, long[] out) {
        int n = in.length;
        long[] v = in.clone();
        long[] f = new long[n];
        for (int d = 0; d < this.rounds; d++) {
            if (d % 4 == 0) {
                addSubkey(v, d / 4, 1);
            }
            int[] r = this.rotations[d % 8];
            for (int j = 0; j < n / 2; j++) {
                long y0 = v[2 * j] + v[2 * j + 1];
                f[2 * j] = y0;
                f[2 * j + 1] = Long.rotateLeft(v[2 * j + 1], r[j]) ^ y0;
            }
            for (int i = 0; i < n; i++) {
                v[i] = f[this.permutation[i]];
            }
        }
        addSubkey(v, this.rounds / 4, 1);
        System.arraycopy(v, 0, out, 0, n);
    }

    /** Decrypts the block in into out. */
    public void computeUpdate(long[] in, long[] out) {
        int n = in.length;
        long[] v = in.clone();
        long[] f = new long[n];
        addSubkey(v, this.rounds / 4, -1);
        for (int d = this.rounds - 1; d >= 0; d--) {
            for (int i = 0; i < n; i++) {
                f[this.permutation[i]] = v[i];
            }
            int[] r = this.rotations[d % 8];
            for (int j = 0; j < n / 2; j++) {
                long y0 = f[2 * j];
                long x1 = Long.rotateRight(f[2 * j + 1] ^ y0, r[j]);
                v[2 * j] = y0 - x1;
                v[2 * j + 1] = x1;
            }
            if (d % 4 == 0) {
                addSubkey(v, d / 4, -1);
            }
        }
        System.arraycopy(v, 0, out, 0, n);
    }
}
