package T_T.ixrarex.crypto;

public abstract class DragHelper {
    public DragHelper K;

    public static void setDragState(int value) {
        TODO;
    }
    public abstract boolean continueSettling();
}
