package T_T.ixrarex.crypto;

/**
 * A transition listener whose callbacks do nothing until a subclass overrides the ones it needs.
 */
public abstract class CountdownBase {
    public void accept(Transition2 transition2) {
    }
    public void onStart() {
    }
    public void onEnd(Transition2 transition2) {
    }
    public void removeItem(Transition2 animator) {
    }
}
