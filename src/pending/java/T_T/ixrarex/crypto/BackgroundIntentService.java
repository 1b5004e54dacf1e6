/*
 * Runs each start intent on one worker thread and stops the service once every started command has
 * finished. onStartCommand counts the start under a lock, lets preprocess filter the intent, and
 * queues a DispatchTask15 through enqueueWork, whose task reports completion or cancellation.
 * stopIfDone balances each start: it releases the shared wakeful helper when the intent carries
 * that extra, decrements the count, and calls stopSelfResult with the latest start id when the
 * count reaches zero. Subclasses supply handleIntent, and binding returns one cached
 * CommandBinder.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@SuppressLint("UnwrappedWakefulBroadcastReceiver")
public abstract class BackgroundIntentService extends Service {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Single-thread pool wrapped as unconfigurable, so code holding this reference cannot change
     * its size or settings.
     */
    public final ExecutorService executor;
    public final Object lock;
    /**
     * Started commands not yet finished; read and written only while holding lock.
     */
    public int pendingCount;
    /**
     * Id of the most recent start; stopSelfResult with it stops the service only if no newer start
     * has arrived since.
     */
    public int lastStartId;
    public CommandBinder binder;

    /**
     * Work done for each intent that passes preprocess; subclasses implement it.
     */
    public abstract void handleIntent(Intent intent);

    public BackgroundIntentService() {
        int key;
        final var threadFactory = new NamedThreadFactory6(ByteUtil2.xorCharsZ(5,
                (key = ByteUtil2.checkKey()) * 5 % key != 0 ? ByteUtil2.unmaskChars(52, "") : ""));
        // One core and one maximum thread with an unbounded queue, so intents run one at a time,
        // in the order they were queued.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), threadFactory);
        // Lets the single worker thread end after 60 idle seconds instead of living as long as the
        // service.
        executor.allowCoreThreadTimeOut(true);
        this.executor = Executors.unconfigurableExecutorService(executor);
        lock = new Object();
        pendingCount = 0;
    }

    /**
     * Must run once for every onStartCommand call, or the count never returns to zero. Example:
     * starts with ids 3 and 4 raise the count to 2; the first finish leaves 1 and keeps the
     * service, the second leaves 0 and calls stopSelfResult(4).
     */
    public final void stopIfDone(Intent intent) {
        if (intent != null) {
            // The extra is cleared before release under the helper's lock, so a second call with
            // the same intent finds no extra and does not release twice.
            synchronized (WakefulServiceHelper.LOCK) {
                if ((WakefulServiceHelper.sharedHelper != null) && WakefulServiceHelper.isWakefulExtra(intent)) {
                    WakefulServiceHelper.setWakefulExtra(intent, false);
                    WakefulServiceHelper.sharedHelper.release();
                }
            }
        }
        // The same lock as onStartCommand guards this, so a decrement cannot interleave with a new
        // start's increment and id update.
        synchronized (lock) {
            pendingCount--;
            if (pendingCount == 0) {
                stopSelfResult(lastStartId);
            }
        }
    }

    /**
     * Hook for subclasses; returning null makes onStartCommand finish that start without queueing
     * any work.
     */
    public Intent preprocess(Intent intent) {
        return intent;
    }

    /**
     * Queues a DispatchTask15 carrying this service, the intent and a fresh CompletionSource on
     * the worker, and returns that source's task so the caller can watch its outcome.
     */
    public final PendingTask enqueueWork(Intent intent) {
        CompletionSource completionSource = new CompletionSource<>();
        BackgroundIntentService service;
        Executor executor;
        if (Integer.parseInt("") != 0) {
            service = null;
            completionSource = null;
            executor = null;
        } else {
            executor = this.executor;
            service = this;
        }
        executor.execute(new DispatchTask15(service, intent, completionSource, 0));
        return completionSource.task;
    }

    /**
     * Synchronized so concurrent binds cannot create two binders.
     */
    @Override
    public final synchronized IBinder onBind(Intent intent) {
        int flag = Integer.parseInt("");
        int tagStep = 5;
        int messageStep = 6;
        int divisor = 10;
        int messageKey = 1;
        int count;
        int checkTag;
        int span;
        if (flag != 0) {
            count = 5;
            checkTag = 1;
            span = 1;
        } else {
            checkTag = 108;
            span = 6;
            count = 10;
        }
        if (count != 0) {
            checkTag += span;
            span = 24;
        }
        int checkCode = checkTag / span;
        int loggableKey = ByteUtil2.checkKey();
        // The debug message is written only when the platform reports debug logging enabled for
        // the tag.
        if (Log.isLoggable(ByteUtil2.xorCharsZ(checkCode,
                loggableKey * 2 % loggableKey != 0 ? ByteUtil2.xorCharsZ(123, "") : ""),
                Log.DEBUG)) {
            String tagDigits = "";
            int tagFlag = Integer.parseInt("");
            int addend = 4;
            int tagCode;
            int increment;
            if (tagFlag != 0) {
                tagCode = 1;
                increment = 1;
                tagStep = 4;
            } else {
                tagDigits = "";
                tagCode = 21;
                increment = 2;
            }
            int factor;
            if (tagStep != 0) {
                tagCode += increment + increment;
                tagDigits = "";
                factor = 7;
            } else {
                factor = 0;
            }
            int tagKey;
            if (Integer.parseInt(tagDigits) != 0) {
                tagKey = 1;
            } else {
                tagCode /= factor + factor;
                tagKey = ByteUtil2.checkKey();
            }
            String tag = ByteUtil2.xorCharsZ(tagCode,
                    tagKey * 4 % tagKey == 0 ? "" : ByteUtil2.unmaskChars(10, ""));
            String messageDigits = "";
            int messageCode;
            if (Integer.parseInt("") != 0) {
                messageCode = 1;
                messageStep = 4;
                addend = 1;
            } else {
                messageDigits = "";
                messageCode = 220;
            }
            if (messageStep != 0) {
                messageCode += addend + addend;
                messageDigits = "";
            } else {
                divisor = 0;
            }
            if (Integer.parseInt(messageDigits) == 0) {
                messageCode /= divisor << 2;
                messageKey = ByteUtil2.checkKey();
            }
            Log.d(tag,
                    ByteUtil2.xorCharsZ(messageCode,
                    messageKey * 3 % messageKey != 0 ? ByteUtil2.xorCharsZ(81, "")
                    : ""));
        }
        // Created on first bind; later binds return the same CommandBinder.
        if (binder == null) {
            binder = new CommandBinder(new ScanScreenAdapter(this));
        }
        return binder;
    }

    @Override
    public final void onDestroy() {
        // Shutdown refuses new work but lets already queued tasks run.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Counting the start before any other step keeps each later stopIfDone call matched to one
        // increment.
        synchronized (lock) {
            lastStartId = startId;
            pendingCount++;
        }
        Intent processed = preprocess(intent);
        // A filtered-out intent still calls stopIfDone, balancing the increment above.
        if (processed == null) {
            stopIfDone(intent);
            return Service.START_NOT_STICKY;
        }
        final var task = enqueueWork(processed);
        // A task already canceled will not report later, so the start is finished here.
        if (task.isCanceled()) {
            stopIfDone(intent);
            return Service.START_NOT_STICKY;
        }
        // Runnable::run makes the cancel callback run on whichever thread signals the
        // cancellation.
        task.addOnCanceledListener(Runnable::run, new CompositeCallback(this, intent));
        // With START_REDELIVER_INTENT the system delivers the intent again if the process dies
        // before the start is stopped.
        return Service.START_REDELIVER_INTENT;
    }
}
