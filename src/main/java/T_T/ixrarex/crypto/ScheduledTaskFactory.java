/*
 * Schedules a Callback14 and returns the ScheduledFuture that tracks it.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskFactory<T> {
    ScheduledFuture<?> schedule(Callback14 r);
}
