/*
 * Base for tasks that run on one static thread pool shared by all instances: five core threads, at
 * most 128, idle threads kept for one second, and a bounded queue of ten waiting jobs. Each
 * instance starts PENDING and builds its own worker plus a future that wraps that worker.
 * postProgress hands a value to a single Handler that is created lazily and shared by all tasks,
 * sending it as message code 1 carrying the task and the value.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {
   public static AsyncResultHandler sHandler;
   public static final ThreadPoolExecutor sExecutor;
   /**
    * volatile, so a status written on one thread is seen by readers on any other.
    */
   public volatile AsyncState status;
   public final AtomicBoolean cancelled;
   public final AtomicBoolean taskInvoked;
   public final PriorityTask worker;
   public final CallbackFutureTask future;

   public BackgroundTask() {
      this.status = AsyncState.PENDING;
      this.cancelled = new AtomicBoolean();
      this.taskInvoked = new AtomicBoolean();
      this.worker = new PriorityTask(this);
      this.future = new CallbackFutureTask(this, this.worker);
   }

   static {
      NamedThreadFactory2 threadFactory = new NamedThreadFactory2();
      LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(10);
      // Once ten jobs are queued and 128 threads are busy, further submissions are refused by the
      // executor's default rejection policy.
      sExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, queue, threadFactory);
   }

   public abstract void doInBackground(Object... params);

   public void onPostExecute(Result result) {
   }

   public void onCancelled(Result result) {
   }

   public final void postProgress(Object result) {
      Handler handler;
      // Locking on the class ensures only one handler is ever created, even when several tasks
      // post from different threads at once.
      synchronized (BackgroundTask.class) {
         if (BackgroundTask.sHandler == null) {
            BackgroundTask.sHandler = new AsyncResultHandler();
         }

         handler = BackgroundTask.sHandler;
      }

      // "0" parses to zero, so the message always carries a new VarargHolder.
      handler.obtainMessage(1, Integer.parseInt("0") != 0 ? null : new VarargHolder(this, result)).sendToTarget();
   }
}
