package T_T.ixrarex.crypto;

public abstract class ByteUtils3 {
    public static byte[] longToBytes(int value, int i) {
        TODO;
    }
    public static Object copyBytes(byte[] bytes2) {
        TODO;
    }
    public static byte[] longToBytes(int blockSize, long val) {
        TODO;
    }
    public static void writeAt(int value, byte[] dst, byte[] secretSeed) {
        TODO;
    }
    public static byte[] subBytes(int value, int size, byte[] encoded) {
        TODO;
    }
    public static void putBytes(int offset, byte[] encoded, byte[] primaryPart) {
        TODO;
    }
}
