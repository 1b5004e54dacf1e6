package T_T.ixrarex.crypto;

public abstract class FileOps {
    public static byte[] apply(byte[] transformed) {
        TODO;
    }
}
