package T_T.ixrarex.crypto;

public abstract class DragHelper {
    public DragHelper K;

    public abstract void setDragState(int value);
    public abstract boolean continueSettling();
}
