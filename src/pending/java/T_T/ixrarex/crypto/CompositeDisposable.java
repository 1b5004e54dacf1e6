/*
 * Collects disposables in a lazily created list and disposes all of them once. The volatile
 * disposed flag is checked before the lock and again inside it, so calls made after disposal skip
 * locking. An add after disposal disposes its argument at once and returns false. dispose detaches
 * the list under the lock, then disposes each item outside it, reporting every failure and
 * rethrowing them after the loop.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Stays null until the first successful add, and is set back to null by dispose.
     */
    public LinkedList pending;
    public volatile boolean disposed;

    @Override
    public final boolean add(Disposable disposable) {
        int seed = ByteUtil2.nextValue();
        ByteUtil2.decodeChars(81, 4, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(30, ""));
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinkedList linkedList = this.pending;
                    if (linkedList == null) {
                        linkedList = new LinkedList();
                        this.pending = linkedList;
                    }
                    linkedList.add(disposable);
                    return true;
                }
            }
        }
        // Reached only once the container is disposed, so the incoming disposable is disposed here
        // instead of being kept.
        disposable.dispose();
        return false;
    }

    @Override
    public final boolean remove(Disposable disposable) {
        // contains takes the item out of the list when it is present, so a true result here means
        // the item is already removed by the time it is disposed.
        if (!contains(disposable)) {
            return false;
        }
        ((CancelableRunnable) disposable).dispose();
        return true;
    }

    @Override
    public final boolean contains(Disposable disposable) {
        int seed = ByteUtil2.randomInt2();
        Objects.requireNonNull(disposable, ByteUtil2.xorCharsQ(2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(64, "") : ""));
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            LinkedList linkedList = this.pending;
            if (linkedList != null && linkedList.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void dispose() {
        List list;
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    this.disposed = true;
                    // The list is taken and the field cleared inside the lock. A concurrent add
                    // then sees disposed as true and disposes its own item, so each item is
                    // disposed by exactly one path.
                    list = this.pending;
                    this.pending = null;
                } else {
                    return;
                }
            }
            if (list != null) {
                List errors = null;
                // Every item is disposed even if an earlier one throws; each error is reported and
                // gathered.
                for (Disposable disposable : (List<Disposable>) list) {
                    try {
                        disposable.dispose();
                    } catch (Throwable th) {
                        ErrorReporter.report(th);
                        if (errors == null) {
                            errors = new ArrayList();
                        }
                        errors.add(th);
                    }
                }
                if (errors != null) {
                    // A single failure is rethrown through MessageText.asRuntimeException; two or
                    // more are wrapped together in a CompositeThrowable.
                    if (errors.size() == 1) {
                        throw MessageText.asRuntimeException((Throwable) errors.get(0));
                    }
                    throw new CompositeThrowable((List<Throwable>) errors);
                }
            }
        }
    }
}
