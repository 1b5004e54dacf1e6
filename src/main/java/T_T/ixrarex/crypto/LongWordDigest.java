package T_T.ixrarex.crypto;

/**
 * Base of a digest of the SHA-512 family: 128-byte blocks of 64-bit big-endian words, eight state
 * words, a 128-bit length at the end of the padding.
 */
public abstract class LongWordDigest implements ExtendedDigest, StateCopyable {
    public static final long[] K = {
            0x428a2f98d728ae22L, 0x7137449123ef65cdL, 0xb5c0fbcfec4d3b2fL, 0xe9b5dba58189dbbcL,
            0x3956c25bf348b538L, 0x59f111f1b605d019L, 0x923f82a4af194f9bL, 0xab1c5ed5da6d8118L,
            0xd807aa98a3030242L, 0x12835b0145706fbeL, 0x243185be4ee4b28cL, 0x550c7dc3d5ffb4e2L,
            0x72be5d74f27b896fL, 0x80deb1fe3b1696b1L, 0x9bdc06a725c71235L, 0xc19bf174cf692694L,
            0xe49b69c19ef14ad2L, 0xefbe4786384f25e3L, 0x0fc19dc68b8cd5b5L, 0x240ca1cc77ac9c65L,
            0x2de92c6f592b0275L, 0x4a7484aa6ea6e483L, 0x5cb0a9dcbd41fbd4L, 0x76f988da831153b5L,
            0x983e5152ee66dfabL, 0xa831c66d2db43210L, 0xb00327c898fb213fL, 0xbf597fc7beef0ee4L,
            0xc6e00bf33da88fc2L, 0xd5a79147930aa725L, 0x06ca6351e003826fL, 0x142929670a0e6e70L,
            0x27b70a8546d22ffcL, 0x2e1b21385c26c926L, 0x4d2c6dfc5ac42aedL, 0x53380d139d95b3dfL,
            0x650a73548baf63deL, 0x766a0abb3c77b2a8L, 0x81c2c92e47edaee6L, 0x92722c851482353bL,
            0xa2bfe8a14cf10364L, 0xa81a664bbc423001L, 0xc24b8b70d0f89791L, 0xc76c51a30654be30L,
            0xd192e819d6ef5218L, 0xd69906245565a910L, 0xf40e35855771202aL, 0x106aa07032bbd1b8L,
            0x19a4c116b8d2d0c8L, 0x1e376c085141ab53L, 0x2748774cdf8eeb99L, 0x34b0bcb5e19b48a8L,
            0x391c0cb3c5c95a63L, 0x4ed8aa4ae3418acbL, 0x5b9cca4f7763e373L, 0x682e6ff3d6b2b8a3L,
            0x748f82ee5defb2fcL, 0x78a5636f43172f60L, 0x84c87814a1f0ab72L, 0x8cc702081a6439ecL,
            0x90befffa23631e28L, 0xa4506cebde82bde9L, 0xbef9a3f7b2c67915L, 0xc67178f2e372532bL,
            0xca273eceea26619cL, 0xd186b8c721c0c207L, 0xeada7dd6cde0eb1eL, 0xf57d4f7fee6ed178L,
            0x06f067aa72176fbaL, 0x0a637dc5a2c898a6L, 0x113f9804bef90daeL, 0x1b710b35131c471bL,
            0x28db77f523047d84L, 0x32caab7b40c72493L, 0x3c9ebe0a15c9bebcL, 0x431d67c49c100d4cL,
            0x4cc5d4becb3e42b6L, 0x597f299cfc657e2aL, 0x5fcb6fab3ad6faecL, 0x6c44198c4a475817L
    };

    public final CipherSpec spec;
    public final byte[] wordBuffer = new byte[8];
    public int wordOffset;
    public long byteCount1;
    public long byteCount2;
    public long state0;
    public long state1;
    public long state2;
    public long state3;
    public long state4;
    public long state5;
    public long state6;
    public long state7;
    public final long[] words = new long[80];
    public int wordIndex;

    public LongWordDigest(CipherSpec spec) {
        this.spec = spec;
        this.wordOffset = 0;
        reset();
    }

    public LongWordDigest(LongWordDigest other) {
        this.spec = other.spec;
        copyFrom(other);
    }

    public final void copyFrom(LongWordDigest other) {
        System.arraycopy(other.wordBuffer, 0, this.wordBuffer, 0, other.wordBuffer.length);
        this.wordOffset = other.wordOffset;
        this.byteCount1 = other.byteCount1;
        this.byteCount2 = other.byteCount2;
        this.state0 = other.state0;
        this.state1 = other.state1;
        this.state2 = other.state2;
        this.state3 = other.state3;
        this.state4 = other.state4;
        this.state5 = other.state5;
        this.state6 = other.state6;
        this.state7 = other.state7;
        System.arraycopy(other.words, 0, this.words, 0, other.words.length);
        this.wordIndex = other.wordIndex;
    }

    /** Writes the digest to out from outOff, resets, and returns its length. */
    public abstract int digestInto(int outOff, byte[] out);

    /** The length of the digest in bytes. */
    public abstract int getBlockSize();

    public abstract StateCopyable copy();

    public abstract void restore(StateCopyable other);

    @Override
    public final int doFinal(int outOff, byte[] out) {
        return digestInto(outOff, out);
    }

    @Override
    public final int getDigestSize() {
        return getBlockSize();
    }

    @Override
    public final StateCopyable getParent() {
        return copy();
    }

    @Override
    public final void setParent(StateCopyable other) {
        restore(other);
    }

    @Override
    public final int getIndex() {
        return 128;
    }

    @Override
    public final void update(byte in) {
        this.wordBuffer[this.wordOffset++] = in;
        if (this.wordOffset == this.wordBuffer.length) {
            processWord(this.wordBuffer, 0);
            this.wordOffset = 0;
        }
        this.byteCount1++;
    }

    @Override
    public final void updateRange(int inOff, int len, byte[] in) {
        while (this.wordOffset != 0 && len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }
        while (len >= this.wordBuffer.length) {
            processWord(in, inOff);
            inOff += this.wordBuffer.length;
            len -= this.wordBuffer.length;
            this.byteCount1 += this.wordBuffer.length;
        }
        while (len > 0) {
            update(in[inOff]);
            inOff++;
            len--;
        }
    }

    public final void finish() {
        // fold the overflow of the byte count into the high word of the bit length
        if (this.byteCount1 > 0x1fffffffffffffffL) {
            this.byteCount2 += this.byteCount1 >>> 61;
            this.byteCount1 &= 0x1fffffffffffffffL;
        }
        long lowBitLength = this.byteCount1 << 3;
        long highBitLength = this.byteCount2;
        update((byte) 128);
        while (this.wordOffset != 0) {
            update((byte) 0);
        }
        if (this.wordIndex > 14) {
            processBlock();
        }
        this.words[14] = highBitLength;
        this.words[15] = lowBitLength;
        processBlock();
    }

    @Override
    public void reset() {
        this.byteCount1 = 0;
        this.byteCount2 = 0;
        this.wordOffset = 0;
        for (int i = 0; i < this.wordBuffer.length; i++) {
            this.wordBuffer[i] = 0;
        }
        this.wordIndex = 0;
        for (int i = 0; i != this.words.length; i++) {
            this.words[i] = 0;
        }
    }

    public final void processWord(byte[] in, int inOff) {
        long word = 0;
        for (int i = 0; i < 8; i++) {
            word = (word << 8) | (in[inOff + i] & 0xffL);
        }
        this.words[this.wordIndex] = word;
        if (++this.wordIndex == 16) {
            processBlock();
        }
    }

    public final void processBlock() {
        long[] w = this.words;
        for (int t = 16; t < 80; t++) {
            long x = w[t - 2];
            long y = w[t - 15];
            long sigma1 = Long.rotateRight(x, 19) ^ Long.rotateRight(x, 61) ^ (x >>> 6);
            long sigma0 = Long.rotateRight(y, 1) ^ Long.rotateRight(y, 8) ^ (y >>> 7);
            w[t] = sigma1 + w[t - 7] + sigma0 + w[t - 16];
        }
        long a = this.state0;
        long b = this.state1;
        long c = this.state2;
        long d = this.state3;
        long e = this.state4;
        long f = this.state5;
        long g = this.state6;
        long h = this.state7;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long t1 = h + sum1 + ((e & f) ^ (~e & g)) + K[t] + w[t];
            long sum0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long t2 = sum0 + ((a & b) ^ (a & c) ^ (b & c));
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        this.state0 += a;
        this.state1 += b;
        this.state2 += c;
        this.state3 += d;
        this.state4 += e;
        this.state5 += f;
        this.state6 += g;
        this.state7 += h;
        this.wordIndex = 0;
        for (int i = 0; i < 16; i++) {
            w[i] = 0;
        }
    }
}
