/*
 * Delivers background-task messages on the main looper. Code 1 passes the holder's first value to
 * the task through onPostExecute or onCancelled, chosen by the task's cancelled flag. Code 2 only
 * dereferences the key, and other codes are dropped.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class AsyncResultHandler extends Handler {

    public AsyncResultHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public final void handleMessage(Message message) {
        VarargHolder holder = (VarargHolder) message.obj;
        switch (message.what) {
            case 1:
                BackgroundTask task = holder.key;
                Object result = holder.values[0];
                if (task.cancelled.get()) {
                    task.onPostExecute(result);
                } else {
                    task.onCancelled(result);
                }
                // FINISHED is set after whichever callback ran.
                task.status = AsyncState.FINISHED;
                return;
            case 2:
                holder.key.getClass();
                return;
            default:
                return;
        }
    }
}
