package T_T.ixrarex.crypto;

/**
 * Session lifecycle callbacks; onStop and onCancel take the same Request type, while onStart takes
 * a Request5.
 * Each method does nothing by default: implementers override what they act on.
 */
public interface SessionListener<T extends ApiResponse3> extends Lifecycle
{
    // ==========================================================
    // Methods.
    // ==========================================================

    default void onStart(Request5 request) {
    }
    
    default void onStop(RecordEntry request) {
    }
    
    default void onReset() {
    }
    
    default void onFinish2() {
    }
    
    default void onUpdate(Target4 progress, Descriptor data) {
    }
    
    default void onCancel(RecordEntry cancellation) {
    }
    
    default void onError(Payload error) {
    }

    default void setEnabled(boolean enabled) {
    }
}
