package T_T.ixrarex.crypto;

public enum AsyncState {
    PENDING,
    RUNNING,
    FINISHED
}
