/*
 * Forwards progress and result events to the OperationCallbacks target and registers with
 * BasePaymentFlow using code 6.
 */
package T_T.ixrarex.crypto;

public final class CreateRequestHandler extends BasePaymentFlow implements Listener {
    public CreateRequestHandler(OperationCallbacks operation) {
        super(6, operation);
    }

    @Override
    public final void onProgress(int percent) {
        ((OperationCallbacks) target).onProgress(percent);
    }

    /**
     * The result must be a NamedRequest3, or a ClassCastException is raised. Its status, errorText
     * and message are repackaged, in that order, as an ApiResponse3.
     */
    @Override
    public final void onResult(Placeholder20 other) {
        NamedRequest3 data = (NamedRequest3) other;
        ((OperationCallbacks) target).onEvent(new ApiResponse3<>(data.status, data.errorText, data.message));
    }
}
