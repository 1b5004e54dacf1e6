/*
 * Immutable record that ties an ApiCallback and an ApiClient to an attempt number, with no
 * behaviour of its own.
 */
package T_T.ixrarex.crypto;

public final class PendingCall {
    public final ApiCallback request;
    public final int attempt;
    public final ApiClient callback;

    public PendingCall(ApiCallback apiCallback, int attempt, ApiClient apiClient) {
        this.request = apiCallback;
        this.attempt = attempt;
        this.callback = apiClient;
    }
}
