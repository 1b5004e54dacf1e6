package T_T.ixrarex.crypto;

public abstract class SettlingTracker {
    public boolean posted;
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public Object targetState;

    public abstract void continueSettlingToState(Object targetState);
}
