/*
 * Static byte-array helpers: null-tolerant cloning, slicing and splicing through System.arraycopy,
 * and writing a number big-endian into the tail of a zero-filled block.
 */
package T_T.ixrarex.crypto;

public abstract class ByteUtils3 {
    public static byte[] longToBytes(int size, int value) {
        // Widening the int sign-extends it, so -1 in a block of 4 gives FF FF FF FF.
        return longToBytes(size, (long) value);
    }
    public static byte[] copyBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
    // big-endian value in the last bytes of a block of the given size
    public static byte[] longToBytes(int blockSize, long val) {
        byte[] out = new byte[blockSize];
        // Stops after eight bytes or at index 0. With blockSize 10 and val 0x0102, out[9] is 02,
        // out[8] is 01 and the rest are 0. With blockSize 2 and val 0x10203 the high byte is
        // dropped, giving 02 03.
        for (int i = blockSize - 1; i >= 0 && i >= blockSize - 8; i--) {
            out[i] = (byte) val;
            val >>>= 8;
        }
        return out;
    }
    public static void writeAt(int offset, byte[] dst, byte[] src) {
        System.arraycopy(src, 0, dst, offset, src.length);
    }
    public static byte[] subBytes(int offset, int size, byte[] encoded) {
        byte[] out = new byte[size];
        System.arraycopy(encoded, offset, out, 0, size);
        return out;
    }
    public static void putBytes(int offset, byte[] encoded, byte[] part) {
        System.arraycopy(part, 0, encoded, offset, part.length);
    }
}
