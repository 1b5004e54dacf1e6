/*
 * Thread factory that builds each new thread as a PriorityThread from the given runnable, the
 * prefix stored at construction and a priority fixed at 10, which equals Thread.MAX_PRIORITY;
 * callers cannot choose the priority.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {

    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory4(String namePrefix) {
        this.namePrefix = namePrefix;
        this.priority = 10;

    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, namePrefix, priority);
    }
}
