package T_T.ixrarex.crypto;

/** Packs ints and longs into bytes and back, in big- or little-endian order. */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static int readBigEndianInt(int off, byte[] bs) {
        return (bs[off] << 24) | ((bs[off + 1] & 0xFF) << 16) | ((bs[off + 2] & 0xFF) << 8) | (bs[off + 3] & 0xFF);
    }

    /** The four big-endian bytes of n. */
    public static byte[] toBigEndianBytes(int n) {
        byte[] bs = new byte[4];
        writeBigEndianInt(n, 0, bs);
        return bs;
    }

    // The little-endian short at off.
    public static short readLittleEndianShort(int off, byte[] bs) {
        return (short) ((bs[off] & 0xFF) | ((bs[off + 1] & 0xFF) << 8));
    }

    public static long readBigEndianLong(int off, byte[] bs) {
        long hi = readBigEndianInt(off, bs) & 0xFFFFFFFFL;
        long lo = readBigEndianInt(off + 4, bs) & 0xFFFFFFFFL;
        return (hi << 32) | lo;
    }

    public static void writeBigEndianInt(int n, int off, byte[] bs) {
        bs[off] = (byte) (n >>> 24);
        bs[off + 1] = (byte) (n >>> 16);
        bs[off + 2] = (byte) (n >>> 8);
        bs[off + 3] = (byte) n;
    }

    public static void writeBigEndianLong(byte[] bs, long n, int off) {
        writeBigEndianInt((int) (n >>> 32), off, bs);
        writeBigEndianInt((int) n, off + 4, bs);
    }

    // The little-endian int at off.
    public static int decode32(int off, byte[] bs) {
        return (bs[off] & 0xFF) | ((bs[off + 1] & 0xFF) << 8) | ((bs[off + 2] & 0xFF) << 16) | (bs[off + 3] << 24);
    }

    // Reads count little-endian ints from bs at bOff into ns at nOff.
    public static void readLittleEndianInts(int bOff, int nOff, int count, byte[] bs, int[] ns) {
        for (int i = 0; i < count; ++i) {
            ns[nOff + i] = decode32(bOff, bs);
            bOff += 4;
        }
    }

    // Writes all of ns into bs as little-endian ints.
    public static void writeLittleEndianInts(byte[] bs, int[] ns) {
        int off = 0;
        for (int n : ns) {
            bs[off] = (byte) n;
            bs[off + 1] = (byte) (n >>> 8);
            bs[off + 2] = (byte) (n >>> 16);
            bs[off + 3] = (byte) (n >>> 24);
            off += 4;
        }
    }

    public static long readLittleEndianLong(int off, byte[] bs) {
        long lo = decode32(off, bs) & 0xFFFFFFFFL;
        long hi = decode32(off + 4, bs) & 0xFFFFFFFFL;
        return (hi << 32) | lo;
    }

    public static void writeLittleEndianLong(byte[] bs, long n, int off) {
        for (int i = 0; i < 8; ++i) {
            bs[off + i] = (byte) (n >>> (i << 3));
        }
    }

    // Fills ns with the little-endian longs of bs from off on.
    public static void readLittleEndianLongs(int off, byte[] bs, long[] ns) {
        for (int i = 0; i < ns.length; ++i) {
            ns[i] = readLittleEndianLong(off, bs);
            off += 8;
        }
    }

    // Writes all of ns into bs from off on as little-endian longs.
    public static void writeLittleEndianLongs(int off, byte[] bs, long[] ns) {
        for (long n : ns) {
            writeLittleEndianLong(bs, n, off);
            off += 8;
        }
    }
}
