package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public abstract class AbstractScheduler implements Cancellable {
    public abstract Cancellable schedule(Runnable runnable, long delay, TimeUnit timeUnit);

    public final Cancellable scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Runnable task;
        DisposableReference atomicDisposable = new DisposableReference();
        DisposableReference atomicDisposable2 = new DisposableReference(atomicDisposable);
        RxPlugins.requireRunnable(runnable);
        long nanos = timeUnit.toNanos(period);
        long convert = TimeUnit.NANOSECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        RepeatingTask periodicTask = new RepeatingTask(this, convert + timeUnit.toNanos(initialDelay), runnable, convert, atomicDisposable2, nanos);
        long delay = initialDelay;
        task = periodicTask;
        Cancellable disposable = schedule(task, delay, timeUnit);
        if (disposable == EmptyCancellable.INSTANCE) {
            return disposable;
        }
        atomicDisposable.getClass();
        DisposableHelper3.store(atomicDisposable, disposable);
        return atomicDisposable2;
    }
}
