package T_T.ixrarex.crypto;

public abstract class ByteEncoding {
    public static String encode(int length, byte[] bytes) {
        TODO;
    }
}
