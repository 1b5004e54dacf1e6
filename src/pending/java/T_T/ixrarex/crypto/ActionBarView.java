package T_T.ixrarex.crypto;

public abstract class ActionBarView {
    public static void showActionBarError(Throwable t) {
        TODO;
    }
}
