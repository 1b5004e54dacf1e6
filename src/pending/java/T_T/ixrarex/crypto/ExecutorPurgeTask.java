/*
 * Sweeps the executors held as keys of TaskScheduler2.entries. Executors that are shut down are
 * removed from the map; the others purge cancelled tasks from their queues.
 */
package T_T.ixrarex.crypto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorPurgeTask implements Runnable {
    @Override
    public final void run() {
        // Iterates over a snapshot copy of the keys, so removing entries inside the loop does not
        // disturb the iteration.
        ArrayList executors = new ArrayList(((AbstractMap) TaskScheduler2.entries).keySet());

        final Iterator iterator = executors.iterator();
        while (iterator.hasNext()) {
            ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) iterator.next();
            if (executor.isShutdown()) {
                TaskScheduler2.entries.remove(executor);
            } else {
                executor.purge();
            }
        }
    }
}
