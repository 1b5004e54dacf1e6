/*
 * Holds one StateHandler, fixed at construction.
 */
package T_T.ixrarex.crypto;

public class DelegatingTask {
    public final StateHandler stateHandler;

    public DelegatingTask(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }
}
