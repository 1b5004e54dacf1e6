/*
 * Resolves a font from a provider and runs pending work on a lazily created executor, with the
 * mutable fields guarded by lock. onResult stores the callback and calls runPending. runPending
 * creates the executor the first time it is needed and submits an ActionRunnable6 bound to this
 * connector. release clears the callback and the handler and shuts down the thread pool, so a
 * later runPending builds a new pool. resolveProvider fetches results for the stored parameters
 * and returns the first font, or throws.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class ServiceConnector implements ResultListener16 {
    public final Context context;
    public final ProviderSignatures params;
    public final ReservedMarker2 resolver;
    /**
     * Monitor for callback, executor, threadPool and handler, which the methods here read and
     * write only inside synchronized (lock).
     */
    public final Object lock = new Object();
    public Executor executor;
    public ResultCallback22 callback;
    public ThreadPoolExecutor threadPool;
    public Handler handler;

    public ServiceConnector(Context context, ProviderSignatures params, ReservedMarker2 resolver) {
        int check = ByteUtil2.randomInt1();
        ByteUtil2.xorChars(4, check * 4 % check != 0 ? ByteUtil2.xorCharsQ(38, "") : "");
        int check1 = ByteUtil2.randomInt1();
        ByteUtil2.xorChars(3, check1 * 3 % check1 == 0 ? "" : ByteUtil2.xorChars(1, ""));
        // The application context is kept instead of the one passed in, so this object does not
        // hold an activity or other short-lived context.
        this.context = context.getApplicationContext();
        this.params = params;
        this.resolver = resolver;
    }

    public final void release() {
        synchronized (this.lock) {
            this.callback = null;
            if (this.handler != null) {
                this.handler.removeCallbacks(null);
            }
            this.handler = null;
            if (this.threadPool != null) {
                // shutdown lets already submitted tasks finish but makes the pool refuse new ones.
                this.threadPool.shutdown();
            }
            // Clearing both references makes the next runPending see a null executor and create a
            // fresh pool instead of submitting to a shut-down one.
            this.executor = null;
            this.threadPool = null;
        }
    }

    public final void runPending() {
        synchronized (this.lock) {
            // With no callback there is nothing to deliver, so no executor is created and no task
            // is submitted.
            if (this.callback == null) {
                return;
            }
            if (this.executor == null) {
                int check = ByteUtil2.randomInt3();
                String ord = check * 2 % check != 0 ? ByteUtil2.xorCharsQ2(64, "") : "";
                String digits = "";
                int steps;
                int value;
                int factor;
                if (Integer.parseInt("") != 0) {
                    steps = 6;
                    value = 1;
                    factor = 1;
                } else {
                    digits = "";
                    value = 136;
                    steps = 10;
                    factor = 4;
                }
                if (steps != 0) {
                    value = MathUtil.sum(factor, factor, factor, value);
                    digits = "";
                }
                // executor and threadPool are set to the same object, so release can later shut
                // down the pool that runPending submitted to.
                this.executor = this.threadPool = ExecutorFactory.create(ByteUtil2.xorCharsT(102, Integer.parseInt(digits) == 0 ? value / 32 : value, ord));
            }
            // Each call made while a callback is set submits a new task, so repeated onResult
            // calls queue repeated runs.
            this.executor.execute(new ActionRunnable6(1, this));
        }
    }

    public final FontFileInfo resolveProvider() {
        FontProviderResult result;
        try {
            this.resolver.getClass();
            result = FontProviderFetcher.fetch(this.context, this.params);
        } catch (PackageManager.NameNotFoundException e) {
            int check = ByteUtil2.randomInt6();
            throw new RuntimeException(ByteUtil2.xorCharsQ2(5, check * 5 % check != 0 ? ByteUtil2.xorCharsT(94, 115, "") : ""), e);
        }
        int status = result.statusCode;
        // A non-zero status fails with the code appended to the message. A zero status with a null
        // or empty font array also fails. So a returned font always comes from a zero-status
        // result with at least one font.
        if (status != 0) {
            int check = ByteUtil2.randomInt6();
            throw new RuntimeException(ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(67, "")) + status + "");
        } else if (result.fonts == null || result.fonts.length == 0) {
            int check = ByteUtil2.randomInt6();
            throw new RuntimeException(ByteUtil2.xorCharsQ2(3, check * 2 % check != 0 ? ByteUtil2.xorCharsQ2(43, "") : ""));
        } else {
            // Only the first font is returned; any further entries are ignored.
            return result.fonts[0];
        }
    }

    @Override
    public final void onResult(ResultCallback22 callback) {
        int check = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(5, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ(121, ""));
        synchronized (this.lock) {
            // A later onResult replaces the earlier callback. The lock is released before
            // runPending, which takes it again to read the callback.
            this.callback = callback;
        }
        runPending();
    }
}
