package T_T.ixrarex.crypto;

public abstract class ScheduledAction {
    public abstract long getDelayMillis();
    public abstract void execute();
}
