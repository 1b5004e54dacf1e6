package T_T.ixrarex.crypto;

public interface AccessLogEntry {
    void complete();
}
