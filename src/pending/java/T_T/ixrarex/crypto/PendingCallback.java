/*
 * Immutable holder that ties an action mode callback wrapper, an int value and a
 * DelegatingListener3 together. All three are set once at construction.
 */
package T_T.ixrarex.crypto;

public class PendingCallback {
    public final ActionModeCallbackWrapper actionModeCallbackWrapper;
    public final int value;
    public final DelegatingListener3 delegatingListener3;

    public PendingCallback(ActionModeCallbackWrapper actionModeCallbackWrapper, int value, DelegatingListener3 delegatingListener3) {
        this.actionModeCallbackWrapper = actionModeCallbackWrapper;
        this.value = value;
        this.delegatingListener3 = delegatingListener3;
    }
}
