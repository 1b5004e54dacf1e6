/*
 * Listener contract with separate callbacks for a cleared state and for a new StateHolder4.
 */
package T_T.ixrarex.crypto;

public interface Callback8 {
    void onCleared();

    void onChanged(StateHolder4 state);
}
