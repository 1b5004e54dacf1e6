package T_T.ixrarex.crypto;

// Ordinal lookup tables for switches over lifecycle events and states.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent = new int[LifecycleEvent.values().length];
    public static final int[] $SwitchMap$T_T$ixrarex$T_T$LifecycleState;

    static {
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleEvent[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$T_T$ixrarex$T_T$LifecycleState = new int[LifecyclePhase.values().length];
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleState[LifecyclePhase.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleState[LifecyclePhase.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleState[LifecyclePhase.RESUMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleState[LifecyclePhase.DESTROYED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$T_T$ixrarex$T_T$LifecycleState[LifecyclePhase.INITIALIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
