/*
 * Runs a PriorityTask as a FutureTask and, once it ends, reports the outcome to the owning
 * BackgroundTask. The completion hook posts the result through postProgress, or null after
 * cancellation, unless the owner's taskInvoked flag is already set. A failure inside the task is
 * rethrown as a RuntimeException carrying the original cause.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask<Object> {

    /**
     * Back-reference read in done(); its taskInvoked flag decides whether anything is posted.
     */
    public final BackgroundTask owner;

    public CallbackFutureTask(BackgroundTask backgroundTask, PriorityTask priorityTask) {
        super(priorityTask);
        this.owner = backgroundTask;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        BackgroundTask backgroundTask = this.owner;
        try {
            Object result = get();
            if (!backgroundTask.taskInvoked.get()) {
                backgroundTask.postProgress(result);
            }
        } catch (InterruptedException e) {
            int randomInt3 = ByteUtil2.randomInt3();
            String encoded = randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsQ(46, "") : "";
            String text = "";
            int flag = Integer.parseInt("");
            int offset = 0;
            String source;
            int total;
            int step;
            int shift;
            if (flag != 0) {
                source = "";
                total = 1;
                step = 14;
                shift = 0;
            } else {
                step = 13;
                shift = 7;
                source = "";
                total = 14;
            }
            if (step != 0) {
                total += shift << 2;
            } else {
                offset = step + 12;
                text = source;
            }
            int count;
            if (Integer.parseInt(text) != 0) {
                count = offset + 7;
            } else {
                total += 4;
                count = offset + 14;
            }
            Log.w(ByteUtil2.xorCharsT(41, count != 0 ? total / 14 : total, encoded), e);
        } catch (ExecutionException e) {
            int randomInt3 = ByteUtil2.randomInt3();
            throw new RuntimeException(ByteUtil2.xorCharsT(97, 3, randomInt3 * 4 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ2(46, "")), e.getCause());
        } catch (CancellationException e) {
            if (!backgroundTask.taskInvoked.get()) {
                backgroundTask.postProgress(null);
            }
        } catch (Throwable th) {
            int randomInt3 = ByteUtil2.randomInt3();
            throw new RuntimeException(ByteUtil2.xorCharsT(50, 5, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorChars(88, "") : ""), th);
        }
    }
}
