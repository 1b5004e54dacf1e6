/*
 * Subclasses must implement onUpdate, while onComplete defaults to doing nothing.
 */
package T_T.ixrarex.crypto;

public abstract class Observer3<S> {
    public abstract void onUpdate(Pair4 pair4);

    public void onComplete() {
    }
}
