package T_T.ixrarex.crypto;

/** The mode a module runs in when its settings name none. */
public enum ResponsePayload {
    DEFAULT
}
