/*
 * Builds a scheduled-style dispatcher on a fixed pool of four background-priority threads whose
 * StrictMode policy flags network access, resource mismatches and unbuffered I/O by logging. The
 * thread factory names the threads and applies priority and policy, and the pool goes into
 * Dispatcher3 with the registrar's d value.
 */
package T_T.ixrarex.crypto;

import android.os.Process;
import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ExecutorProvider3 implements Provider3 {
    @Override
    public final Object get() {
        LazyProvider<ScheduledExecutorService> legacyAsyncExecutor = ExecutorsRegistrar.a;
        int n = 4;
        int nameKey = Integer.parseInt("") != 0 ? 0 : 3;
        int seed = StringDecoder.keySeed();
        String threadName = StringDecoder.xorCharsZ(nameKey, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(16, "") : "");
        // Each pool thread gets this name, background priority and the thread policy, so
        // violations on these workers are logged rather than thrown.
        ThreadFactory threadFactory = new NamedThreadFactory5(threadName, Process.THREAD_PRIORITY_BACKGROUND, new StrictMode.ThreadPolicy.Builder()
                .detectNetwork()
                .detectResourceMismatches()
                .detectUnbufferedIo()
                .penaltyLog()
                .build());
        // The pool size comes from n, so at most four tasks run at the same time and extra tasks
        // wait in the pool's queue.
        return new Dispatcher3(Executors.newFixedThreadPool(n, threadFactory), ExecutorsRegistrar.d.get());
    }
}
