package T_T.ixrarex.crypto;

/**
 * What an activation session tells the screen it runs on: the user's input is complete, the
 * server refused the activation, a status to show, the shown error to clear.
 */
public interface ActivationSessionListener {
    void onComplete();

    void handleActivationError(ApiResponse3 response);

    void showStatusMessage(int id);

    void onClear();
}
