package T_T.ixrarex.crypto;

/**
 * An operation presenter: holds the event source it works through and shows the outcome of an operation.
 */
public abstract class BasePresenter2 {
    public final EventSource eventSource;

    public BasePresenter2(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    public abstract void showSuccess(ApiResponse3 result);

    public abstract void onClear();
}
