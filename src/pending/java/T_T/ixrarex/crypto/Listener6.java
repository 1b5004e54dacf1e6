package T_T.ixrarex.crypto;

public interface Listener6 {
    void onEvent(RecordEntry record);
}
