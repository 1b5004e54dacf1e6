package T_T.ixrarex.crypto;

/** Started and stopped with the activation screen that owns it (see SessionKeys). */
public interface ActivationLifecycle {
    void start();

    void stop();
}
