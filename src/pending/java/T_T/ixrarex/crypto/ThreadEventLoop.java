/*
 * Event loop tied to a thread that subclasses supply. It hands delayed resumptions to the shared
 * EventLoopThread and can wake its thread from another thread.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends ReferenceCounted
{
    public abstract Thread getThread();


    /**
     * Delegates delayed resumption to the EventLoopThread singleton instead of this loop.
     */
    public void scheduleResumeAfterDelay(long delay, Value2 resumableTask)
    {
        EventLoopThread.INSTANCE.schedule(delay, resumableTask);
    }

    public final void unpark()
    {
        Thread thread = getThread();
        // Calling from the loop's own thread does nothing, because a running thread needs no
        // wake-up.
        if(Thread.currentThread() != thread)
        {
            // An installed handle wakes the thread itself; otherwise fall back to LockSupport.
            EventLoopHandle handle = EventLoopLocal.current();
            Unit singleton;
            if(handle == null)
                singleton = null;
            else
            {
                handle.unpark(thread);
                singleton = Unit.INSTANCE;
            }
            if(singleton == null)
                LockSupport.unpark(thread);
        }
    }
}
