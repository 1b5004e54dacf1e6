package T_T.ixrarex.crypto;

/**
 * States of a source, in the order StateMapper3 maps them.
 */
public enum Context4 {
    INIT, IDLE, STOPPING, DONE, ERROR, CANCELED, STOPPED
}
