/*
 * Background task tied to an AsyncTaskBase: it waits for the owner's permit off the main thread.
 * On completion or cancellation it updates the owner's task slots, then either restarts the owner
 * or delivers the result. The latch is counted down in every outcome, so anything awaiting it is
 * released.
 */
package T_T.ixrarex.crypto;

import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public final class LatchedAsyncTask extends BackgroundTask<Void, Void, Object> implements Runnable {
   public final CountDownLatch latch = new CountDownLatch(1);
   public final AsyncTaskBase owner;

   public LatchedAsyncTask(AsyncTaskBase owner) {
      this.owner = owner;
   }

   @Override
   public final void doInBackground(Object[] params) {
      try {
         // A ConfigException is swallowed only when the task was cancelled; otherwise it
         // propagates.
         this.owner.waitForPermit();
      } catch (ConfigException e) {
         if (!cancelled.get()) {
            throw e;
         }
      }
   }

   @Override
   public final void onPostExecute(Object result) {
      try {
         AsyncTaskBase owner = this.owner;
         if (owner.cancelledTask == this) {
            SystemClock.uptimeMillis();
            owner.cancelledTask = null;
            owner.execute();
         }
      } finally {
         this.latch.countDown();
      }
   }

   @Override
   public final void onCancelled(Object result) {
      try {
         AsyncTaskBase owner = this.owner;
         // A superseded task that is the owner's pending cancelled one restarts the owner. The
         // active task, unless the owner is done, clears itself and hands the result to the
         // listener.
         if (owner.task != this) {
            if (owner.cancelledTask == this) {
               SystemClock.uptimeMillis();
               owner.cancelledTask = null;
               owner.execute();
            }
         } else if (!owner.done) {
            SystemClock.uptimeMillis();
            owner.task = null;
            ResultListener listener = owner.listener;
            if (listener != null) {
               LoaderState state = (LoaderState) listener;
               // The result is set directly on the main thread and posted from any other.
               if (Looper.myLooper() == Looper.getMainLooper()) {
                  state.setResult(result);
               } else {
                  state.postResult(result);
               }
            }
         }
      } finally {
         this.latch.countDown();
      }
   }

   @Override
   public final void run() {
      this.owner.execute();
   }
}
