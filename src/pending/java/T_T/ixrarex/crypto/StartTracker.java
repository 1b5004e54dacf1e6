package T_T.ixrarex.crypto;

public abstract class StartTracker {
    public boolean pauseCount;
    public boolean paused;
    public Object registry;
    public boolean resumeCount;
    public boolean stopped;
    public int startedCount;
    public boolean stopDispatched;

    public abstract void onResume();
}
