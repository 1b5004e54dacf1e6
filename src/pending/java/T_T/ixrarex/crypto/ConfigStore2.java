/*
 * Keeps one lazily created store over private SharedPreferences (mode 0) and an executor, and
 * reuses it while something else still references it. When a live instance exists, getInstance
 * ignores its Context and executor arguments. startSync builds a PreferenceStore over the
 * preferences and executor, loads its queue, and only then exposes it through sync.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ConfigStore2 {
    /**
     * Held weakly, so the store can be garbage-collected once no caller keeps it; the next
     * getInstance call then builds a new one.
     */
    public static WeakReference<ConfigStore2> instance;

    public final SharedPreferences preferences;

    public PreferenceStore sync;

    public final Executor executor;

    public ConfigStore2(SharedPreferences preferences, ScheduledExecutorService executorService) {
        this.executor = executorService;
        this.preferences = preferences;
    }

    public static synchronized ConfigStore2 getInstance(Context context, ScheduledExecutorService executorService) {
        // A reference that was never set and one that was cleared both give null here, and both
        // lead to the creation path.
        ConfigStore2 storeSynchronizer = instance != null ? instance.get() : null;
        if (storeSynchronizer == null) {
            int guard = ByteUtil2.xorGuardQ();
            SharedPreferences preferences = context.getSharedPreferences(ByteUtil2.xorCharsQ(3,
                    guard * 2 % guard == 0 ? "" : ByteUtil2.xorCharsT(10, 125, "")), 0);

            if (Integer.parseInt("") == 0) {
                storeSynchronizer = new ConfigStore2(preferences, executorService);
            }
            // Sync starts before the instance is cached, so a store returned from the creation
            // path already has its sync field set.
            storeSynchronizer.startSync();
            instance = new WeakReference<>(storeSynchronizer);
        }

        return storeSynchronizer;
    }

    public final synchronized void startSync() {
        int guard = ByteUtil2.xorGuardQ2();
        String preferenceKey = guard * 4 % guard == 0 ? "" : ByteUtil2.xorCharsQ(72, "");
        String subKey = null;
        if (Integer.parseInt("") == 0) {
            preferenceKey = ByteUtil2.xorCharsQ2((130 + 6) / 26, preferenceKey);
            subKey = "";
        }
        PreferenceStore store = new PreferenceStore(this.preferences, preferenceKey, subKey, this.executor);
        // The queue is loaded before the assignment, so sync never points to a store whose queue
        // has not been loaded.
        store.loadQueue();
        this.sync = store;
    }
}
