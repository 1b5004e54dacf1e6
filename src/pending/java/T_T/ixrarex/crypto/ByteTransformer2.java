package T_T.ixrarex.crypto;

public abstract class ByteTransformer2 {
    public static byte[] transform(byte[] decoded) {
        TODO;
    }
    public abstract void accept(Object obj);
    public abstract Object apply(Object obj);
}
