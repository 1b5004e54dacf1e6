// Stand-in for firebase-common's com.google.firebase.concurrent.ExecutorsRegistrar (not in the
// firebase-common 20.0.0 on the class path; its fields carry the app's minified names a..d).
// It holds the four shared executors, each made on first use by the app's own providers:
// a = background pool, b = lite pool, c = blocking pool, d = the scheduler the others delay on.
package com.google.firebase.concurrent;

import T_T.ixrarex.crypto.BackgroundExecutorProvider;
import T_T.ixrarex.crypto.ExecutorProvider3;
import T_T.ixrarex.crypto.ExecutorProvider4;
import T_T.ixrarex.crypto.LazyProvider;
import T_T.ixrarex.crypto.ScheduledExecutorProvider;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final LazyProvider<ScheduledExecutorService> a =
            new LazyProvider<>(() -> (ScheduledExecutorService) new BackgroundExecutorProvider().get());
    public static final LazyProvider<ScheduledExecutorService> b =
            new LazyProvider<>(() -> (ScheduledExecutorService) new ExecutorProvider3().get());
    public static final LazyProvider<ScheduledExecutorService> c =
            new LazyProvider<>(() -> (ScheduledExecutorService) new ExecutorProvider4(1).get());
    public static final LazyProvider<ScheduledExecutorService> d =
            new LazyProvider<>(() -> (ScheduledExecutorService) new ScheduledExecutorProvider().get());
}
