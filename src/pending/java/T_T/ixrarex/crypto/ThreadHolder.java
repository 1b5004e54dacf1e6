/*
 * Returns from getThread the Thread given to its constructor, fixed for the object's life.
 */
package T_T.ixrarex.crypto;

public final class ThreadHolder extends EventLoopBase {
    private final Thread thread;

    public ThreadHolder(Thread linkedCurrentThread) {
        thread = linkedCurrentThread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
