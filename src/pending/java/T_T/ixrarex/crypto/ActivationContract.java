package T_T.ixrarex.crypto;

/**
 * What the activation screens ask of their presenter.
 */
public interface ActivationContract {
    void handleActivationError(ApiResponse3 error);

    void showStatusMessage(int messageResId);

    void onEvent(ActivationType config);

    void onClear();
}
