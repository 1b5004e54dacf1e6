package T_T.ixrarex.crypto;

import android.os.Process;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the single background thread that font data is loaded on: one thread under the given
 * name, let go after 15 idle seconds.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ThreadPoolExecutor create(String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(), runnable -> {
                    Thread thread = new Thread(runnable, name);
                    thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
