/*
 * Holds a Runnable with its scheduled time, a priority and a volatile cancelled flag, so a write
 * on one thread is seen by reads on others. compareTo sorts instances by time and then by
 * priority. Comparing against anything that is not a TimedTask throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class TimedTask implements Comparable {
    public final long time;
    public final int priority;
    public final Runnable task;
    public volatile boolean cancelled;

    public TimedTask(DelayedRunnable dr, Long time, int priority) {
        this.task = dr;
        // The Long argument is unboxed, so a null time throws NullPointerException.
        this.time = time;
        this.priority = priority;
    }

    // Orders by time first, then by priority.
    @Override
    public final int compareTo(Object o) {
        TimedTask timedTask = (TimedTask) o;
        long j = timedTask.time;
        int i = Preconditions4.checks;
        long j2 = this.time;
        int i2 = 1;
        // Uses < and > rather than subtraction, so a large gap between times cannot overflow and
        // flip the sign.
        int i3 = j2 < j ? -1 : j2 > j ? 1 : 0;
        if (i3 == 0) {
            int i4 = this.priority;
            int i5 = timedTask.priority;
            // The lower priority value sorts first: at the same time 100, priority 2 against
            // priority 5 gives -1.
            if (i4 < i5) {
                i2 = -1;
            } else if (i4 <= i5) {
                i2 = 0;
            }
            return i2;
        }
        return i3;
    }
}
