package T_T.ixrarex.crypto;

public interface LogListener {
    void onEvent(LogMessage e);
}
