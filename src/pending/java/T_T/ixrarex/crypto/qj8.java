package T_T.ixrarex.crypto;

public abstract class qj8 {
    public static int getChildCount() {
        TODO;
    }
}
