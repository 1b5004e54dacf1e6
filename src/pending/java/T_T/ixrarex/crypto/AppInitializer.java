/*
 * Finds Initializer2 classes listed in a Bundle and creates each one, after first creating every
 * dependency it declares. Each Bundle key whose string value equals the androidx_startup resource
 * is loaded as a class. initialize then works depth first, caching each created result in
 * mInitialized, so a class is created at most once per AppInitializer. A per-call set tracks the
 * classes on the current recursion path so that a dependency cycle is caught. One shared instance
 * lives in sInstance and is built lazily under sLock.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class AppInitializer {
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    /**
     * Keeps the application context, so the long-lived singleton does not hold whatever
     * shorter-lived context was passed in.
     */
    public final Context mContext;
    /**
     * Classes discovered from the Bundle. It is only ever added to, so a repeated discovery call
     * walks classes found by earlier calls as well.
     */
    public final HashSet mInitializing;
    /**
     * Results of create, keyed by class. A class counts as done once its key exists, even when the
     * stored value is null.
     */
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        mContext = context.getApplicationContext();
        mInitializing = new HashSet();
        mInitialized = new HashMap();
    }

    /**
     * The first unsynchronized check avoids taking sLock once the instance exists. The second
     * check stops two racing threads from each building one. Later calls ignore their context
     * argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null bundle does nothing. A key is queued only if its value matches the startup marker and
     * its class is assignable to Initializer2. All queued classes then share one fresh
     * cycle-detection set.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String provider = mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String obj;
                    String string = null;
                    if (Integer.parseInt("") != 0) {
                        obj = null;
                    } else {
                        obj = (String) next;
                        string = bundle.getString(obj, null);
                    }
                    if (provider.equals(string)) {
                        // The key itself is the class name. An unknown name ends up as a
                        // ProcessingException.
                        java.lang.Class<?> cls = Class.forName(obj);
                        if (Initializer2.class.isAssignableFrom(cls)) {
                            mInitializing.add(cls);
                        }
                    }
                }
                // Classes already cached by an earlier pass just return their stored result.
                for (Object discovered : mInitializing) {
                    initialize((java.lang.Class<?>) discovered, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new ProcessingException(e);
            }
        }
    }

    /**
     * Returns the cached result for cls, or creates it. The steps are: construct cls through its
     * no-argument constructor, initialize each listed dependency not yet cached, call create with
     * the application context, and then cache the result. For example, if A depends on B and B
     * depends on A, the inner call meets A still in hashSet and throws IllegalStateException.
     */
    public final Object initialize(java.lang.Class<?> cls, HashSet hashSet) {
        boolean traceEnabled = TraceSupport.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The class is reached again while it is still being initialized: a dependency cycle.
            if (hashSet.contains(cls)) {
                int seed = ByteUtil2.randomInt3();
                String message;
                if (seed * 5 % seed != 0) {
                    message = ByteUtil2.xorCharsT(116, 114, "");
                } else {
                    message = "";
                }
                String formatKey = "";
                String pendingKey = "";
                String guard;
                int step;
                int base;
                int factor;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    guard = "";
                    base = 1;
                    factor = 1;
                } else {
                    guard = "";
                    factor = 4;
                    base = 273;
                    step = 10;
                }
                int counter;
                if (step != 0) {
                    base = MathUtil.sum(factor, factor, factor, base);
                    guard = "";
                    counter = 0;
                } else {
                    counter = step + 4;
                }
                int low;
                int high;
                if (Integer.parseInt(guard) != 0) {
                    counter += 9;
                    low = 0;
                    pendingKey = guard;
                    high = 1;
                } else {
                    counter += 3;
                    low = 21;
                    high = 42;
                }
                if (counter != 0) {
                    message = ByteUtil2.xorCharsT(9, base / (low + high), message);
                    counter = 0;
                } else {
                    counter += 15;
                    formatKey = pendingKey;
                }
                // The single format argument is the class name, which is substituted into the
                // helper-built message.
                Object[] args = null;
                if (Integer.parseInt(formatKey) != 0) {
                    counter += 13;
                } else {
                    args = new Object[1];
                    counter += 6;
                }
                if (counter != 0) {
                    args[0] = cls.getName();
                    message = String.format(message, args);
                }
                throw new IllegalStateException(message);
            }
            HashMap initialized = mInitialized;
            Object result = null;
            if (!initialized.containsKey(cls)) {
                // Added before the dependencies are visited so that a path leading back to cls is
                // seen as a cycle. It is removed only after create returns.
                hashSet.add(cls);
                try {
                    Constructor constructor = cls.getDeclaredConstructor();
                    Initializer2 s1 = (Initializer2) (Integer.parseInt("") != 0 ? null : constructor.newInstance());
                    List dependencies = s1.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (java.lang.Class<?> cls2 : (List<java.lang.Class<?>>) dependencies) {
                            if (!initialized.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    Object b2 = s1.create(mContext);
                    if (Integer.parseInt("") == 0) {
                        hashSet.remove(cls);
                        result = b2;
                    }
                    initialized.put(cls, result);
                } catch (Throwable th) {
                    // Any failure is wrapped in ProcessingException, including a missing
                    // no-argument constructor, an exception from create, or a nested cycle's
                    // IllegalStateException.
                    throw new ProcessingException(th);
                }
            } else {
                result = initialized.get(cls);
            }
            return result;
        } finally {
            // Runs on every exit, including the cycle throw and the wrapped failures.
            Trace.endSection();
        }
    }
}
