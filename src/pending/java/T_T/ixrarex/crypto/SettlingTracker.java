package T_T.ixrarex.crypto;

public abstract class SettlingTracker {
    public boolean posted;
    public DragHelper behavior;
    public Object targetState;

    public abstract void continueSettlingToState(Object targetState);
}
