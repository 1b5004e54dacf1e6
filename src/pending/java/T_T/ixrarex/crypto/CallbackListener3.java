/*
 * Callbacks for start, stop and cancel events, plus delivery of a typed result.
 */
package T_T.ixrarex.crypto;

public interface CallbackListener3<T extends Handler4> {
    void onStart();

    void onStop();

    void onCancel();

    void onResult(T t);
}
