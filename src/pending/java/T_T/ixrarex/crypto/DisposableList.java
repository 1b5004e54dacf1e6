package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class DisposableList implements Cancellable, ScopedResource {

    public volatile boolean disposed;
    public LinkedList children;


    @Override
    public boolean remove(Cancellable cancellable) {
    	int inc = ByteUtil2.randomInt3();
		Objects.requireNonNull(cancellable, ByteUtil2.xorChars(68, 3, inc*3 % inc != 0 ?
				ByteUtil2.xorChars(56, ""):""));
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            LinkedList list = this.children;
            return list != null && list.remove(cancellable);
        }
    }


    public boolean add(Cancellable cancellable) {
        int count = ByteUtil2.randomInt1();
		ByteUtil2.xorChars(6,count*5 % count == 0 ?
                "":ByteUtil2.xorChars(126, ""));
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {

                    LinkedList list = this.children;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.children = list;
                    }

                    list.add(cancellable);

                    return true;
                }
            }
        }

        cancellable.cancel();

        return false;
    }


    @Override
    public boolean isCancelled() {
        return disposed;
    }


    @Override
    public void cancel() {
        if (disposed) {
            return;
        }

        List children;
        synchronized (this) {
            if (disposed) {
                return;
            }

            disposed = true;

            children = this.children;
            this.children = null;
        }

        List compositeException = null;

        if (children != null) {
            for (Object child : children) {
				Cancellable cancellable = (Cancellable) child;
				try {
					cancellable.cancel();
				} catch (Throwable ex) {

					FatalErrors.rethrowIfFatal(ex);

					if (compositeException == null)
						compositeException = new ArrayList<>();
                    compositeException.add((Throwable) ex);
                }
            }

            if (compositeException != null) {
                if (compositeException.size() == 1) {
                    throw Exceptions.propagate((Throwable) compositeException.get(0));
                }
                throw new CompositeThrowable(compositeException);
            }
        }
    }
}
