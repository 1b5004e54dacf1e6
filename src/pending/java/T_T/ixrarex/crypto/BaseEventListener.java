/*
 * Callbacks for a request's success, response, failure, cancellation and finish.
 */
package T_T.ixrarex.crypto;

public interface BaseEventListener {
    void onSuccess(Request5 request);
    void onResponse(boolean flag, RecordEntry request);
    void onCancelled();
    void onFinish();
    void onFailure(RecordEntry request);
}
