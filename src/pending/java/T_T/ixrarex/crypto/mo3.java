package T_T.ixrarex.crypto;

public abstract class mo3 {
    public static mo3 a(int left, int top, int right, int bottom) {
        TODO;
    }
}
