/*
 * Tracks a group of Cancellable items so they can all be cancelled together. Items live in an
 * open-addressing hash set that is created on first use and guarded by this object's monitor. The
 * volatile disposed flag lets add, remove and cancel return early without taking the lock once the
 * group is cancelled. Cancel detaches the set under the lock and then cancels each stored item
 * outside it. Adds that arrive after that cancel their argument instead of storing it. Errors
 * thrown by items are collected and rethrown once, after every item has been tried.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class DisposableSet implements Cancellable, ScopedResource {

    /**
     * Created by the first successful add, and set back to null by cancel when the group is
     * disposed.
     */
    public ObjectHashSet2<Cancellable> items;

    /**
     * Set to true by cancel. It is volatile so that the unlocked checks in add, remove and cancel
     * see that write.
     */
    public volatile boolean disposed;

    public DisposableSet() {}

    /**
     * Returns true when the item is stored. When the group is already disposed, it cancels the
     * argument and returns false, so a late item is not kept alive. The flag is tested once
     * without the lock and again inside it, because cancel may run between the two tests.
     */
    public boolean add(Cancellable disposable) {
        int p = StringDecoder.predicateValue();
        String message = StringDecoder.decode(3,
                p * 2 % p != 0 ? StringDecoder.decodeMasked(111, "") : "");
        int token = Constants17.value;
        // Null is rejected before any state is read or changed.
        if (disposable == null) {
            throw new NullPointerException(message);
        }
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {

                    ObjectHashSet2<Cancellable> set = items;
                    if (set == null) {
                        set = new ObjectHashSet2<>();
                        items = set;
                    }

                    set.add(disposable);
                    return true;
                }
            }
        }

        // Reached when disposed was seen true, either before taking the lock or inside it.
        disposable.cancel();
        return false;
    }

    /**
     * Takes the item out without cancelling it. Returns false when the group is disposed, when no
     * set has been created yet, or when the item is not found.
     */
    @Override
    public boolean remove(Cancellable disposable) {
        int p = StringDecoder.predicateFactor();
        String message = StringDecoder.decodeMasked(3,
                p * 5 % p == 0 ? "" : StringDecoder.decodeMasked(54, ""));
        int token = Constants17.value;
        if (disposable == null) {
            throw new NullPointerException(message);
        }
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            ObjectHashSet2<Cancellable> set = items;
            if (set != null) {
                Object[] keys = set.table;
                int step;
                int mask;
                if (Integer.parseInt("") != 0) {
                    step = 9;
                    keys = null;
                    mask = 1;
                } else {
                    mask = set.mask;
                    step = 12;
                }
                int hash;
                int hashMask;
                if (step != 0) {
                    hash = ObjectHashSet2.hash(disposable.hashCode());
                    hashMask = mask;
                } else {
                    hash = 1;
                    hashMask = 1;
                }
                // Open-addressing lookup: probe linearly until the entry or an empty slot is found
                int pos = hash & hashMask;
                Object current = keys[pos];
                int removed;
                // The found block ends with removed set to 1 after backShift. The missing block is
                // left when the probe reaches an empty slot, which falls through to removed = 0.
                found: {
                    missing: {
                        if (current != null) {
                            if (!current.equals(disposable)) {
                                Object next;
                                do {
                                    if (Integer.parseInt("") != 0) {
                                        pos = 1;
                                    } else {
                                        pos = pos + 1 & mask;
                                    }
                                    next = keys[pos];
                                    if (next == null) {
                                        break missing;
                                    }
                                } while (!next.equals(disposable));
                            }
                            set.backShift(pos, mask, keys);
                            removed = 1;
                            break found;
                        }
                    }
                    removed = 0;
                }
                if (removed != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Cancels the item only if remove actually found it here, so an item that was never added, or
     * was already removed, is not cancelled by this group.
     */
    public boolean removeAndDispose(Cancellable disposable) {
        if (remove(disposable)) {
            disposable.cancel();
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return disposed;
    }

    /**
     * Double-checked like add. The flag flip and the detaching of the set happen together under
     * the lock, so only the caller that flips the flag goes on to dispose the detached set.
     */
    @Override
    public void cancel() {
        if (disposed) {
            return;
        }

        ObjectHashSet2<Cancellable> set;

        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = items;
            items = null;
        }

        // We are here if we have transitioned to disposed state.
        // In that case there is no possibility of having items collection change.
        // OK to access set without locking.
        dispose(set);
    }

    /**
     * Walks the raw hash table and skips empty slots through the instanceof test. It keeps
     * cancelling items even after earlier ones throw. Each throwable first goes to
     * FatalErrors.rethrowIfFatal; any that comes back from that call is gathered into the list.
     */
    private static void dispose(ObjectHashSet2<Cancellable> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Object o : set.table) {
            if (o instanceof Cancellable) {
                try {

                    ((Cancellable) o).cancel();
                } catch (Throwable ex) {
                    FatalErrors.rethrowIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);

                }
            }
        }
        if (errors != null) {
            // With a single error, for example when only the second of three items throws, that
            // throwable goes through Exceptions.propagate unwrapped. Two or more errors are
            // wrapped together in one CompositeThrowable.
            if (errors.size() == 1) {
                throw Exceptions.propagate(errors.get(0));
            }
            throw new CompositeThrowable(errors);
        }
    }

}
