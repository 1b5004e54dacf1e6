/*
 * Relays each completion and update it receives to every observer in the owning fragment's
 * observers collection, in iteration order; an empty collection makes both methods do nothing.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class ForwardingListener5 extends Observer3<Object> {
    public final RangeDateSelectorFragment owner;

    public ForwardingListener5(RangeDateSelectorFragment fragment) {
        super();
        this.owner = fragment;
    }

    @Override
    public final void onComplete() {
        RangeDateSelectorFragment dateSelectorFragment = this.owner;
        Iterator it = dateSelectorFragment.observers.iterator();
        while (it.hasNext()) {
            ((Observer3) it.next()).onComplete();
        }
    }

    /**
     * The same Pair4 item object is passed to each listener in turn.
     */
    @Override
    public final void onUpdate(Pair4 item) {
        RangeDateSelectorFragment dateSelectorFragment = this.owner;
        Iterator it = dateSelectorFragment.observers.iterator();
        while (it.hasNext()) {
            ((Observer3) it.next()).onUpdate(item);
        }
    }
}
