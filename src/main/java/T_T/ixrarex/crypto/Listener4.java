package T_T.ixrarex.crypto;

/**
 * Receives the activation type the user picked.
 */
public interface Listener4 {
    void onEvent(ActivationType type);
}
