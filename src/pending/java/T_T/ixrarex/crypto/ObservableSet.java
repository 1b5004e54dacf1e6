/*
 * Keeps observers in a LinkedHashSet, so they stay in insertion order and duplicates are rejected.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedHashSet;

public abstract class ObservableSet<S> extends BaseFragment
{
    public final LinkedHashSet<Observer3<S>> observers;

    public ObservableSet() {
        this.observers = new LinkedHashSet<Observer3<S>>();
    }

    /**
     * Returns false when the observer is already registered.
     */
    public boolean addIfAbsent(final ButtonStateObserver buttonStateObserver) {
        return this.observers.add((Observer3) buttonStateObserver);
    }
}
