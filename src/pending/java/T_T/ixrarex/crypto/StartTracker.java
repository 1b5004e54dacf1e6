package T_T.ixrarex.crypto;

public class StartTracker {
    public boolean pauseCount;
    public boolean paused;
    public Object registry;
    public boolean resumeCount;
    public boolean stopped;
}
