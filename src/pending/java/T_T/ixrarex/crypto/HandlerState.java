package T_T.ixrarex.crypto;

public enum HandlerState {
    FINISHED, IDLE, INITIAL, LOADED, READY, STARTED, UNSUPPORTED;
}
