/*
 * Holds one ComponentRegistry2 reference that is fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class StateHolder7 {
    public final ComponentRegistry2 state;

    public StateHolder7(ComponentRegistry2 componentRegistry2) {
        this.state = componentRegistry2;
    }
}
