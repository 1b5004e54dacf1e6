/*
 * Runs the owning task's doInBackground at background thread priority, records that it was
 * invoked, and posts null progress after both success and failure.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.Process;

public final class PriorityTask extends ParamsTask<Object, Object> {
    public final BackgroundTask owner;
    
    public PriorityTask(BackgroundTask task) {
        super();
        this.owner = task;
    }

    @Override
    public final Object call() throws Exception {
        BackgroundTask task = this.owner;
        task.taskInvoked.set(true);
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            task.doInBackground(this.params);
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            try {
                // On failure, the task is marked cancelled and the null progress is still posted
                // before the error propagates.
                task.cancelled.set(true);
                throw e;
            } finally {
                task.postProgress(null);
            }
        }
        task.postProgress(null);
        return null;
    }
}
