/*
 * Runnable whose kind picks one of two actions on owner and payload. Kind 0 treats owner as an
 * ExecutorCallbackNotifier and, under its lock, passes the exception of the Task6 payload to the
 * listener if one is set; any other kind marks a TimedTask payload cancelled and removes it from a
 * TaskScheduler owner's queue. The casts require owner and payload to match the kind.
 */
package T_T.ixrarex.crypto;

public final class PendingTask2 implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object payload;

    public PendingTask2(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Reading the listener and calling onError under the lock keeps code that takes
                // the same lock from swapping the listener between the two.
                synchronized (((ExecutorCallbackNotifier)owner).lock) {
                    ErrorCallback firstListener = ((ExecutorCallbackNotifier)owner).listener;
                    if (firstListener != null) {
                        Exception exception = ((Task6)payload).getException();
                        Assertions2.checkNotNull(exception);
                        firstListener.onError(exception);
                    }
                    return;
                }
            }
            
            default: {
                ((TimedTask)payload).cancelled = true;
                ((TaskScheduler)owner).queue.remove(((TimedTask)payload));
                return;
            }
        }

    }
}
