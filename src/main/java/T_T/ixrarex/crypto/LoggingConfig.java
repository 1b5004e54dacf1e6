package T_T.ixrarex.crypto;

/** How the SDK's file log is kept: whether it is on, its size limits, and where it is uploaded. */
public final class LoggingConfig {
    public boolean enabled;
    public Long storageSetting;
    public Long journalSetting;
    public boolean clearLogs;
    public boolean uploadEnabled;
    public String uploadBaseUrl;
    public GuardedBytes uploadToken;
}
