/*
 * A thread whose run first applies the given Android priority to itself, since setThreadPriority
 * affects the calling thread, and then runs the runnable.
 */
package T_T.ixrarex.crypto;

public final class PriorityThread extends Thread {

    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
