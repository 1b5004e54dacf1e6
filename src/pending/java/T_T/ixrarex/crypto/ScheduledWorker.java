package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Worker that takes a thread worker from the pool and hands it back, with a
 * new expiry time, when cancelled.
 */
public final class ScheduledWorker
		extends AbstractScheduler {
	public final ExpiryScheduler pool;
	public final PooledThreadWorker task;
	public final DisposableSet composite;

	public final AtomicBoolean cancelled = new AtomicBoolean();

	public ScheduledWorker(final ExpiryScheduler executorService) {
		this.pool = executorService;
		composite = new DisposableSet();
		PooledThreadWorker entry;
		if (!pool.reaper.disposed) {
			while (true) {
				if (pool.queue.isEmpty()) {
					entry = new PooledThreadWorker(pool.threadFactory);
					pool.reaper.add(entry);
					break;
				} else {
					entry = pool.queue.poll();
					if (entry != null) {
						break;
					}
				}
			}
		} else {
			entry = WorkerScheduler.SHUTDOWN_WORKER;
		}
		task = entry;
	}

	@Override
	public final Cancellable schedule(final Runnable run, final long delayTime, final TimeUnit unit) {
		if (composite.disposed) {
			return EmptyCancellable.INSTANCE;
		}
		return task.scheduleWith(run, delayTime, unit, composite);
	}

	@Override
	public final boolean isCancelled() {
		return cancelled.get();
	}

	@Override
	public final void cancel() {
		if (cancelled.compareAndSet(false, true)) {
			composite.cancel();

			final ExpiryScheduler workerPool = pool;
			
			final long expiry = System.nanoTime() + workerPool.intervalNanos;
			final PooledThreadWorker worker = task;
			worker.expiresAt = expiry;
			workerPool.queue.offer(worker);
		}
	}
}
