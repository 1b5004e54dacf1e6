/*
 * Runs one shared event loop on a daemon thread that is created lazily. Work is enqueued through
 * the base loop, and run() keeps calling processNextEvent, parking between events. When nothing is
 * queued, the thread waits out a keep-alive period, exits, and is restarted on demand through
 * getThread. A volatile status field ties run() to ensureStarted, awaitTimeout and shutdown, and
 * wait/notifyAll on this object carries the start and stop handshakes.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class EventLoopThread extends EventLoopBase implements Runnable {
   /**
    * Holds the current loop thread or null; run() clears it on exit, so awaitTimeout stops waiting
    * once it is null.
    */
   private static volatile Thread _thread;
   /**
    * Holds the STATE_* values as literals: 0 idle, 1 running, 2 stop requested, 3 finished, 4 shut
    * down.
    */
   private static volatile int debugStatus;
   private static final long defaultKeepAliveMillis = 1000L;
   private static final int STATE_IDLE = 0;
   private static final int STATE_RUNNING = 1;
   private static final int STATE_PENDING = 2;
   private static final int STATE_DONE = 3;
   private static final int STATE_SHUTDOWN = 4;
   public static final EventLoopThread INSTANCE = new EventLoopThread();
   /**
    * Holds the time in nanoseconds that run() stays alive with an empty queue before it exits; it
    * is set once in the static block.
    */
   private static final long keepAliveNanos;
   public static final String NAME = "";

   private EventLoopThread() {
   }

   /**
    * Only a requested stop (2) becomes finished (3); a loop that exits after its keep-alive leaves
    * the state as it is. notifyAll wakes awaitTimeout.
    */
   private final synchronized void markFinished() {
      if (!this.isWaitingOrDone()) {
         return;
      }
      debugStatus = 3;
      this.resetQueues();
      notifyAll();
   }

   private final synchronized Thread ensureThread() {
      Thread thread = _thread;
      if (thread == null) {
         int seed;
         thread = new Thread(this, StringDecoder.decodeText(5, (seed = StringDecoder.opaqueSeed()) * 2 % seed != 0 ? StringDecoder.xorCharsT(75, 47, "") : ""));
         _thread = thread;
         thread.setDaemon(true);
         thread.start();
      }
      return thread;
   }

   private final boolean isShutdown() {
      return debugStatus == 4;
   }

   private final boolean isWaitingOrDone() {
      int status = debugStatus;
      return status == 2 || status == 3;
   }

   /**
    * Runs on the loop thread; if a stop was requested before the thread got going, the loop never
    * starts.
    */
   private final synchronized boolean tryStart() {
      if (this.isWaitingOrDone()) {
         return false;
      } else {
         debugStatus = 1;
         notifyAll();
         return true;
      }
   }

   private final void throwRejected() {
      int seed;
      throw new RejectedExecutionException(StringDecoder.xorCharsZ(4, (seed = StringDecoder.randomInt7()) * 3 % seed != 0 ? StringDecoder.decodeText(95, "") : ""));
   }

   public final boolean isThreadAlive() {
      return _thread != null;
   }

   /**
    * Resets to idle and blocks until the loop thread's tryStart marks it running and calls
    * notifyAll.
    */
   public final synchronized void ensureStarted() throws InterruptedException {
      debugStatus = 0;
      this.ensureThread();

      while (debugStatus == 0) {
         wait();
      }
   }

   /**
    * Requests a stop, then keeps unparking the loop thread so a parked run() sees the request. It
    * waits until the loop is finished, the thread field clears, or the deadline passes, then
    * leaves the state idle. For timeoutMillis 500 the deadline is now + 500 ms.
    */
   public final synchronized void awaitTimeout(long timeoutMillis) throws InterruptedException {
      long endTime = System.currentTimeMillis() + timeoutMillis;
      if (!this.isWaitingOrDone()) {
         debugStatus = 2;
      }

      while (debugStatus != 3 && _thread != null) {
         Thread thread = _thread;
         if (thread != null) {
            EventLoopHandle handle = EventLoopLocal.get();
            Unit result;
            if (handle == null) {
               result = null;
            } else {
               handle.unpark(thread);
               result = Unit.INSTANCE;
            }
            if (result == null) {
               LockSupport.unpark(thread);
            }
         }
         if (endTime - System.currentTimeMillis() <= 0L) {
            break;
         }
         wait(timeoutMillis);
      }

      debugStatus = 0;
   }

   @Override
   public final Thread getThread() {
      Thread thread = _thread;
      return thread == null ? this.ensureThread() : thread;
   }

   @Override
   public final OnEventListener2 scheduleDelayed(long timeMillis, Runnable runnable, CoroutineContextLike context) {
      return this.scheduleTask(timeMillis, runnable);
   }

   /**
    * This loop never accepts delayed tasks; every call throws RejectedExecutionException.
    */
   @Override
   public final void onDelayedTask(long delayed, Value2 task) {
      this.throwRejected();
   }

   @Override
   public final void run() {
      ThreadTracker.INSTANCE.track(this);
      EventLoopHandle handle = EventLoopLocal.get();
      if (handle != null) {
         handle.beforeRun();
      }

      try {
         if (!this.tryStart()) {
            return;
         }
         // Holds the deadline for exiting while idle; Long.MAX_VALUE means no deadline is armed.
         long shutdownNanos = Long.MAX_VALUE;
         while (true) {
            // Clears the interrupt flag, since LockSupport.parkNanos returns at once for an
            // interrupted thread.
            Thread.interrupted();
            long parkNanos = processNextEvent();
            // Long.MAX_VALUE from processNextEvent means nothing is queued. With keepAliveNanos
            // 1e9 and now 5e9 the deadline becomes 6e9; at 5.4e9 the park is capped at 0.6e9, and
            // at 6e9 the loop returns.
            if (parkNanos == Long.MAX_VALUE) {
               EventLoopHandle current = EventLoopLocal.get();
               Long time;
               if (current == null) {
                  time = null;
               } else {
                  time = current.nanoTime();
               }
               long now;
               if (time == null) {
                  now = System.nanoTime();
               } else {
                  now = time;
               }
               if (shutdownNanos == Long.MAX_VALUE) {
                  shutdownNanos = keepAliveNanos + now;
               }
               long remaining = shutdownNanos - now;
               if (remaining <= 0L) {
                  return;
               }
               if (parkNanos > remaining) {
                  parkNanos = remaining;
               }
            } else {
               shutdownNanos = Long.MAX_VALUE;
            }
            if (parkNanos > 0L) {
               // A stop requested by awaitTimeout ends the loop instead of parking.
               if (this.isWaitingOrDone()) {
                  return;
               }
               EventLoopHandle current = EventLoopLocal.get();
               Unit result;
               if (current == null) {
                  result = null;
               } else {
                  current.parkNanos(this, parkNanos);
                  result = Unit.INSTANCE;
               }
               if (result == null) {
                  LockSupport.parkNanos(this, parkNanos);
               }
            }
         }
      } finally {
         // Cleared first, so waiters woken by markFinished and later getThread calls see no live
         // thread.
         _thread = null;
         this.markFinished();
         EventLoopHandle current = EventLoopLocal.get();
         if (current != null) {
            current.afterRun();
         }

         // If the base loop still reports active after this thread quits, getThread starts a
         // replacement, because _thread is now null.
         if (!this.isActive()) {
            this.getThread();
         }
      }
   }

   @Override
   public final void enqueueTask(Runnable runnable) {
      // Once shutdown() has run, every new task is rejected.
      if (this.isShutdown()) {
         this.throwRejected();
      }

      super.enqueueTask(runnable);
   }

   @Override
   public final void shutdown() {
      debugStatus = 4;
      super.shutdown();
   }

   private static void doNothing() {
   }

   static {
      ReferenceCounted.retain(INSTANCE, false, 1, null);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      Long keepAliveMillis;
      try {
         int seed = StringDecoder.opaqueValue();
         // Long.getLong yields 1000 when the property is absent or not a number; a
         // SecurityException on reading it also falls back to 1000 ms.
         keepAliveMillis = Long.getLong(StringDecoder.decodeName(4, seed * 5 % seed != 0 ? StringDecoder.decodeText(34, "") : ""), 1000L);
      } catch (SecurityException e) {
         keepAliveMillis = 1000L;
      }
      keepAliveNanos = unit.toNanos(keepAliveMillis);
   }
}
