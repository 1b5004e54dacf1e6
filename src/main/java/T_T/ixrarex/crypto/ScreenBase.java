package T_T.ixrarex.crypto;

/**
 * The ZUC-128 stream cipher core (3GPP confidentiality and integrity algorithms 128-EEA3 and
 * 128-EIA3): a 16-cell LFSR over GF(2^31 - 1), a bit reorganisation layer and a nonlinear
 * function F with two S-boxes. Each key stream word is taken most significant byte first.
 * Subclasses may change the key/IV loading (fillWords) and the word limit per key/IV
 * (getInternalLength). The state can be copied and restored through StateCopyable.
 */
public class ScreenBase implements StateCopyable {
    public static final byte[] S0 = {
            (byte)0x3e, (byte)0x72, (byte)0x5b, (byte)0x47, (byte)0xca, (byte)0xe0, (byte)0x00, (byte)0x33,
            (byte)0x04, (byte)0xd1, (byte)0x54, (byte)0x98, (byte)0x09, (byte)0xb9, (byte)0x6d, (byte)0xcb,
            (byte)0x7b, (byte)0x1b, (byte)0xf9, (byte)0x32, (byte)0xaf, (byte)0x9d, (byte)0x6a, (byte)0xa5,
            (byte)0xb8, (byte)0x2d, (byte)0xfc, (byte)0x1d, (byte)0x08, (byte)0x53, (byte)0x03, (byte)0x90,
            (byte)0x4d, (byte)0x4e, (byte)0x84, (byte)0x99, (byte)0xe4, (byte)0xce, (byte)0xd9, (byte)0x91,
            (byte)0xdd, (byte)0xb6, (byte)0x85, (byte)0x48, (byte)0x8b, (byte)0x29, (byte)0x6e, (byte)0xac,
            (byte)0xcd, (byte)0xc1, (byte)0xf8, (byte)0x1e, (byte)0x73, (byte)0x43, (byte)0x69, (byte)0xc6,
            (byte)0xb5, (byte)0xbd, (byte)0xfd, (byte)0x39, (byte)0x63, (byte)0x20, (byte)0xd4, (byte)0x38,
            (byte)0x76, (byte)0x7d, (byte)0xb2, (byte)0xa7, (byte)0xcf, (byte)0xed, (byte)0x57, (byte)0xc5,
            (byte)0xf3, (byte)0x2c, (byte)0xbb, (byte)0x14, (byte)0x21, (byte)0x06, (byte)0x55, (byte)0x9b,
            (byte)0xe3, (byte)0xef, (byte)0x5e, (byte)0x31, (byte)0x4f, (byte)0x7f, (byte)0x5a, (byte)0xa4,
            (byte)0x0d, (byte)0x82, (byte)0x51, (byte)0x49, (byte)0x5f, (byte)0xba, (byte)0x58, (byte)0x1c,
            (byte)0x4a, (byte)0x16, (byte)0xd5, (byte)0x17, (byte)0xa8, (byte)0x92, (byte)0x24, (byte)0x1f,
            (byte)0x8c, (byte)0xff, (byte)0xd8, (byte)0xae, (byte)0x2e, (byte)0x01, (byte)0xd3, (byte)0xad,
            (byte)0x3b, (byte)0x4b, (byte)0xda, (byte)0x46, (byte)0xeb, (byte)0xc9, (byte)0xde, (byte)0x9a,
            (byte)0x8f, (byte)0x87, (byte)0xd7, (byte)0x3a, (byte)0x80, (byte)0x6f, (byte)0x2f, (byte)0xc8,
            (byte)0xb1, (byte)0xb4, (byte)0x37, (byte)0xf7, (byte)0x0a, (byte)0x22, (byte)0x13, (byte)0x28,
            (byte)0x7c, (byte)0xcc, (byte)0x3c, (byte)0x89, (byte)0xc7, (byte)0xc3, (byte)0x96, (byte)0x56,
            (byte)0x07, (byte)0xbf, (byte)0x7e, (byte)0xf0, (byte)0x0b, (byte)0x2b, (byte)0x97, (byte)0x52,
            (byte)0x35, (byte)0x41, (byte)0x79, (byte)0x61, (byte)0xa6, (byte)0x4c, (byte)0x10, (byte)0xfe,
            (byte)0xbc, (byte)0x26, (byte)0x95, (byte)0x88, (byte)0x8a, (byte)0xb0, (byte)0xa3, (byte)0xfb,
            (byte)0xc0, (byte)0x18, (byte)0x94, (byte)0xf2, (byte)0xe1, (byte)0xe5, (byte)0xe9, (byte)0x5d,
            (byte)0xd0, (byte)0xdc, (byte)0x11, (byte)0x66, (byte)0x64, (byte)0x5c, (byte)0xec, (byte)0x59,
            (byte)0x42, (byte)0x75, (byte)0x12, (byte)0xf5, (byte)0x74, (byte)0x9c, (byte)0xaa, (byte)0x23,
            (byte)0x0e, (byte)0x86, (byte)0xab, (byte)0xbe, (byte)0x2a, (byte)0x02, (byte)0xe7, (byte)0x67,
            (byte)0xe6, (byte)0x44, (byte)0xa2, (byte)0x6c, (byte)0xc2, (byte)0x93, (byte)0x9f, (byte)0xf1,
            (byte)0xf6, (byte)0xfa, (byte)0x36, (byte)0xd2, (byte)0x50, (byte)0x68, (byte)0x9e, (byte)0x62,
            (byte)0x71, (byte)0x15, (byte)0x3d, (byte)0xd6, (byte)0x40, (byte)0xc4, (byte)0xe2, (byte)0x0f,
            (byte)0x8e, (byte)0x83, (byte)0x77, (byte)0x6b, (byte)0x25, (byte)0x05, (byte)0x3f, (byte)0x0c,
            (byte)0x30, (byte)0xea, (byte)0x70, (byte)0xb7, (byte)0xa1, (byte)0xe8, (byte)0xa9, (byte)0x65,
            (byte)0x8d, (byte)0x27, (byte)0x1a, (byte)0xdb, (byte)0x81, (byte)0xb3, (byte)0xa0, (byte)0xf4,
            (byte)0x45, (byte)0x7a, (byte)0x19, (byte)0xdf, (byte)0xee, (byte)0x78, (byte)0x34, (byte)0x60
    };

    public static final byte[] S1 = {
            (byte)0x55, (byte)0xc2, (byte)0x63, (byte)0x71, (byte)0x3b, (byte)0xc8, (byte)0x47, (byte)0x86,
            (byte)0x9f, (byte)0x3c, (byte)0xda, (byte)0x5b, (byte)0x29, (byte)0xaa, (byte)0xfd, (byte)0x77,
            (byte)0x8c, (byte)0xc5, (byte)0x94, (byte)0x0c, (byte)0xa6, (byte)0x1a, (byte)0x13, (byte)0x00,
            (byte)0xe3, (byte)0xa8, (byte)0x16, (byte)0x72, (byte)0x40, (byte)0xf9, (byte)0xf8, (byte)0x42,
            (byte)0x44, (byte)0x26, (byte)0x68, (byte)0x96, (byte)0x81, (byte)0xd9, (byte)0x45, (byte)0x3e,
            (byte)0x10, (byte)0x76, (byte)0xc6, (byte)0xa7, (byte)0x8b, (byte)0x39, (byte)0x43, (byte)0xe1,
            (byte)0x3a, (byte)0xb5, (byte)0x56, (byte)0x2a, (byte)0xc0, (byte)0x6d, (byte)0xb3, (byte)0x05,
            (byte)0x22, (byte)0x66, (byte)0xbf, (byte)0xdc, (byte)0x0b, (byte)0xfa, (byte)0x62, (byte)0x48,
            (byte)0xdd, (byte)0x20, (byte)0x11, (byte)0x06, (byte)0x36, (byte)0xc9, (byte)0xc1, (byte)0xcf,
            (byte)0xf6, (byte)0x27, (byte)0x52, (byte)0xbb, (byte)0x69, (byte)0xf5, (byte)0xd4, (byte)0x87,
            (byte)0x7f, (byte)0x84, (byte)0x4c, (byte)0xd2, (byte)0x9c, (byte)0x57, (byte)0xa4, (byte)0xbc,
            (byte)0x4f, (byte)0x9a, (byte)0xdf, (byte)0xfe, (byte)0xd6, (byte)0x8d, (byte)0x7a, (byte)0xeb,
            (byte)0x2b, (byte)0x53, (byte)0xd8, (byte)0x5c, (byte)0xa1, (byte)0x14, (byte)0x17, (byte)0xfb,
            (byte)0x23, (byte)0xd5, (byte)0x7d, (byte)0x30, (byte)0x67, (byte)0x73, (byte)0x08, (byte)0x09,
            (byte)0xee, (byte)0xb7, (byte)0x70, (byte)0x3f, (byte)0x61, (byte)0xb2, (byte)0x19, (byte)0x8e,
            (byte)0x4e, (byte)0xe5, (byte)0x4b, (byte)0x93, (byte)0x8f, (byte)0x5d, (byte)0xdb, (byte)0xa9,
            (byte)0xad, (byte)0xf1, (byte)0xae, (byte)0x2e, (byte)0xcb, (byte)0x0d, (byte)0xfc, (byte)0xf4,
            (byte)0x2d, (byte)0x46, (byte)0x6e, (byte)0x1d, (byte)0x97, (byte)0xe8, (byte)0xd1, (byte)0xe9,
            (byte)0x4d, (byte)0x37, (byte)0xa5, (byte)0x75, (byte)0x5e, (byte)0x83, (byte)0x9e, (byte)0xab,
            (byte)0x82, (byte)0x9d, (byte)0xb9, (byte)0x1c, (byte)0xe0, (byte)0xcd, (byte)0x49, (byte)0x89,
            (byte)0x01, (byte)0xb6, (byte)0xbd, (byte)0x58, (byte)0x24, (byte)0xa2, (byte)0x5f, (byte)0x38,
            (byte)0x78, (byte)0x99, (byte)0x15, (byte)0x90, (byte)0x50, (byte)0xb8, (byte)0x95, (byte)0xe4,
            (byte)0xd0, (byte)0x91, (byte)0xc7, (byte)0xce, (byte)0xed, (byte)0x0f, (byte)0xb4, (byte)0x6f,
            (byte)0xa0, (byte)0xcc, (byte)0xf0, (byte)0x02, (byte)0x4a, (byte)0x79, (byte)0xc3, (byte)0xde,
            (byte)0xa3, (byte)0xef, (byte)0xea, (byte)0x51, (byte)0xe6, (byte)0x6b, (byte)0x18, (byte)0xec,
            (byte)0x1b, (byte)0x2c, (byte)0x80, (byte)0xf7, (byte)0x74, (byte)0xe7, (byte)0xff, (byte)0x21,
            (byte)0x5a, (byte)0x6a, (byte)0x54, (byte)0x1e, (byte)0x41, (byte)0x31, (byte)0x92, (byte)0x35,
            (byte)0xc4, (byte)0x33, (byte)0x07, (byte)0x0a, (byte)0xba, (byte)0x7e, (byte)0x0e, (byte)0x34,
            (byte)0x88, (byte)0xb1, (byte)0x98, (byte)0x7c, (byte)0xf3, (byte)0x3d, (byte)0x60, (byte)0x6c,
            (byte)0x7b, (byte)0xca, (byte)0xd3, (byte)0x1f, (byte)0x32, (byte)0x65, (byte)0x04, (byte)0x28,
            (byte)0x64, (byte)0xbe, (byte)0x85, (byte)0x9b, (byte)0x2f, (byte)0x59, (byte)0x8a, (byte)0xd7,
            (byte)0xb0, (byte)0x25, (byte)0xac, (byte)0xaf, (byte)0x12, (byte)0x03, (byte)0xe2, (byte)0xf2
    };

    public static final short[] EK_d = {
            (short) 0x44d7, (short) 0x26bc, (short) 0x626b, (short) 0x135e, (short) 0x5789, (short) 0x35e2, (short) 0x7135, (short) 0x09af,
            (short) 0x4d78, (short) 0x2f13, (short) 0x6bc4, (short) 0x1af1, (short) 0x5e26, (short) 0x3c4d, (short) 0x789a, (short) 0x47ac
    };

    public final int[] lfsr = new int[16];
    public final int[] f = new int[2];
    public final int[] brc = new int[4];
    public int index;
    public final byte[] keyStream = new byte[4];
    public int iterations;
    public ScreenBase resetState;

    public ScreenBase() {
    }

    public ScreenBase(ScreenBase source) {
        copyFrom(source);
    }

    /**
     * Keys the cipher; params is a ByteArraySource carrying the IV around a ByteBlock2 with the key.
     */
    public void init(boolean forEncryption, Payload5 params) {
        Payload5 keyParams = params;
        byte[] newKey = null;
        byte[] newIv = null;
        if (keyParams instanceof ByteArraySource) {
            ByteArraySource ivParams = (ByteArraySource) keyParams;
            newIv = ivParams.data;
            keyParams = ivParams.delegate;
        }
        if (keyParams instanceof ByteBlock2) {
            newKey = ((ByteBlock2) keyParams).bytes;
        }
        index = 0;
        iterations = 0;
        setKeyAndIv(newKey, newIv);
        resetState = (ScreenBase) copy();
    }

    /** How many key stream words one key/IV pair may produce. */
    public int getInternalLength() {
        return 2047;
    }

    public String getAlgorithmName() {
        return "Zuc-128";
    }

    public int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        if (resetState == null) {
            throw new IllegalStateException(getAlgorithmName());
        }
        if (inOff + len > in.length) {
            throw new DataLengthException(getAlgorithmName());
        }
        if (outOff + len > out.length) {
            throw new OutputTooShortException(getAlgorithmName());
        }
        for (int i = 0; i < len; i++) {
            out[outOff + i] = returnByte(in[inOff + i]);
        }
        return len;
    }

    public void reset() {
        if (resetState != null) {
            copyFrom(resetState);
        }
    }

    public byte returnByte(byte in) {
        if (index == 0) {
            encode32be(makeKeyStreamWord(), keyStream, 0);
        }
        byte out = (byte) (keyStream[index] ^ in);
        index = (index + 1) % 4;
        return out;
    }

    public static void encode32be(int val, byte[] buf, int off) {
        buf[off] = (byte) (val >> 24);
        buf[off + 1] = (byte) (val >> 16);
        buf[off + 2] = (byte) (val >> 8);
        buf[off + 3] = (byte) val;
    }

    // Addition modulo 2^31 - 1
    public static int addM(int a, int b) {
        int c = a + b;
        return (c & 0x7FFFFFFF) + (c >>> 31);
    }

    // Multiplication by 2^k modulo 2^31 - 1
    public static int mulByPow2(int x, int k) {
        return ((x << k) | (x >>> (31 - k))) & 0x7FFFFFFF;
    }

    public final int feedback() {
        int s = lfsr[0];
        s = addM(s, mulByPow2(lfsr[0], 8));
        s = addM(s, mulByPow2(lfsr[4], 20));
        s = addM(s, mulByPow2(lfsr[10], 21));
        s = addM(s, mulByPow2(lfsr[13], 17));
        return addM(s, mulByPow2(lfsr[15], 15));
    }

    public final void shiftIn(int s) {
        System.arraycopy(lfsr, 1, lfsr, 0, 15);
        lfsr[15] = s;
    }

    public final void bitReorganization() {
        brc[0] = ((lfsr[15] & 0x7FFF8000) << 1) | (lfsr[14] & 0xFFFF);
        brc[1] = ((lfsr[11] & 0xFFFF) << 16) | (lfsr[9] >>> 15);
        brc[2] = ((lfsr[7] & 0xFFFF) << 16) | (lfsr[5] >>> 15);
        brc[3] = ((lfsr[2] & 0xFFFF) << 16) | (lfsr[0] >>> 15);
    }

    public static int rot(int a, int k) {
        return (a << k) | (a >>> (32 - k));
    }

    public static int l1(int x) {
        return x ^ rot(x, 2) ^ rot(x, 10) ^ rot(x, 18) ^ rot(x, 24);
    }

    public static int l2(int x) {
        return x ^ rot(x, 8) ^ rot(x, 14) ^ rot(x, 22) ^ rot(x, 30);
    }

    public static int makeU32(byte a, byte b, byte c, byte d) {
        return ((a & 0xFF) << 24) | ((b & 0xFF) << 16) | ((c & 0xFF) << 8) | (d & 0xFF);
    }

    // The nonlinear function F; updates the two memory cells and returns W
    public final int nonlinear() {
        int w = (brc[0] ^ f[0]) + f[1];
        int w1 = f[0] + brc[1];
        int w2 = f[1] ^ brc[2];
        int u = l1((w1 << 16) | (w2 >>> 16));
        int v = l2((w2 << 16) | (w1 >>> 16));
        f[0] = makeU32(S0[u >>> 24], S1[(u >>> 16) & 0xFF], S0[(u >>> 8) & 0xFF], S1[u & 0xFF]);
        f[1] = makeU32(S0[v >>> 24], S1[(v >>> 16) & 0xFF], S0[(v >>> 8) & 0xFF], S1[v & 0xFF]);
        return w;
    }

    public static int makeU31(byte a, short b, byte c) {
        return ((a & 0xFF) << 23) | ((b & 0xFFFF) << 8) | (c & 0xFF);
    }

    /** Loads the 16 LFSR cells from a 16-byte key, the constants and a 16-byte IV. */
    public void fillWords(int[] cells, byte[] key, byte[] iv) {
        if (key == null || key.length != 16) {
            throw new IllegalArgumentException(getAlgorithmName());
        }
        if (iv == null || iv.length != 16) {
            throw new IllegalArgumentException(getAlgorithmName());
        }
        for (int i = 0; i < 16; i++) {
            cells[i] = makeU31(key[i], EK_d[i], iv[i]);
        }
    }

    public final void setKeyAndIv(byte[] key, byte[] iv) {
        fillWords(lfsr, key, iv);
        f[0] = 0;
        f[1] = 0;
        // 32 rounds in initialisation mode, then one in work mode whose output is dropped
        for (int round = 0; round < 32; round++) {
            bitReorganization();
            int w = nonlinear();
            shiftIn(addM(feedback(), w >>> 1));
        }
        bitReorganization();
        nonlinear();
        shiftIn(feedback());
    }

    public int makeKeyStreamWord() {
        if (iterations++ >= getInternalLength()) {
            throw new IllegalStateException(getAlgorithmName());
        }
        bitReorganization();
        int result = nonlinear() ^ brc[3];
        shiftIn(feedback());
        return result;
    }

    public StateCopyable copy() {
        return new ScreenBase(this);
    }

    public void copyFrom(StateCopyable other) {
        ScreenBase e = (ScreenBase) other;
        System.arraycopy(e.lfsr, 0, lfsr, 0, lfsr.length);
        System.arraycopy(e.f, 0, f, 0, f.length);
        System.arraycopy(e.brc, 0, brc, 0, brc.length);
        System.arraycopy(e.keyStream, 0, keyStream, 0, keyStream.length);
        index = e.index;
        iterations = e.iterations;
        resetState = e;
    }

    @Override
    public StateCopyable getParent() {
        return copy();
    }

    @Override
    public void setParent(StateCopyable parent) {
        copyFrom(parent);
    }
}
