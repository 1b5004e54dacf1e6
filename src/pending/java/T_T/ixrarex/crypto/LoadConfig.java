package T_T.ixrarex.crypto;

public class LoadConfig {
    public TaskExecutor2 executor;
    public int mode;
    public RetryPolicy2 policy;
}
