/*
 * Resubscribes to the source after each error for as long as retryPredicate approves the attempt.
 * It forwards items to downstream and counts them in produced. drain deducts that count from the
 * arbiter's outstanding requests before each resubscription. The inherited AtomicInteger counts
 * pending work, so only the caller that lifts it from zero runs the loop. Other callers just
 * increment it, and the loop repeats until missed reaches zero, so subscriptions never overlap.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetrySubscriber<T> extends AtomicInteger implements ItemReceiver<T> {

	public final Downstream<? super T> downstream;
	public final SubscriptionArbiter arbiter;
	public final BaseObservable<? extends T> source;
	public final ThrowingBiPredicate<? super Integer, ? super Throwable> retryPredicate;

	/**
	 * Incremented before the predicate sees it, so the first retry is tested with 1.
	 */
	public int retryCount;
	public long produced;

	public RetrySubscriber(
			Downstream downstream,
			ThrowingBiPredicate retryPredicate,
			SubscriptionArbiter arbiter,
			BaseObservable source) {

		this.downstream = downstream;
		this.arbiter = arbiter;
		this.source = source;
		this.retryPredicate = retryPredicate;
	}

	@Override
	public final void onStart() {
		downstream.onStart();
	}

	public final void drain() {
		if (getAndIncrement() != 0)
			return;
		int missed = 1;
		do {
			// Once cancelled, the loop exits without subscribing again.
			if (arbiter.cancelled)
				return;
			long p = this.produced;
			if (p != 0) {
				this.produced = 0;
				SubscriptionArbiter arbiter = this.arbiter;
				if (!arbiter.completed) {
					// Deduct the produced items from the outstanding requests before resubscribing.
					if (arbiter.get() == 0 && arbiter.compareAndSet(0, 1)) {
						long r = arbiter.requested;
						if (r != Long.MAX_VALUE) {
							// For example, 10 requested minus 3 produced leaves 7. If 12 were
							// produced, u would be -2, which is reported and clamped to 0.
							// Long.MAX_VALUE means unbounded and is left untouched.
							long u = r - p;
							if (u < 0) {
								RxPlugins.reportExcessProduced(u);
								u = 0;
							}
							arbiter.requested = u;
						}
						// A nonzero result means other updates arrived during this one, so
						// drainLoop processes them.
						if (arbiter.decrementAndGet() != 0) {
							arbiter.drainLoop();
						}
					} else {
						// The arbiter is busy elsewhere, so the count is recorded in producedCount
						// for that drain to subtract.
						BackpressureHelper.addRequested(arbiter.producedCount, p);
						arbiter.drain();
					}
				}
			}
			source.subscribe(this);
			missed = addAndGet(-missed);
		} while (missed != 0);
	}

	@Override
	public final void onResult(T a) {
		produced++;
		downstream.onResult(a);
	}

	@Override
	public final void onProgress(TickListener s) {
		arbiter.setSubscription(s);
	}

	@Override
	public final void onError(Throwable e) {
		Downstream<? super T> downstream = this.downstream;
		boolean repeat;
		try {
			// If the predicate throws, a fatal error is rethrown. Any other exception is combined
			// with the original error and sent downstream without a retry.
			repeat = retryPredicate.test(++retryCount, e);
		} catch (Throwable ex) {
			FatalErrors.rethrowIfFatal(ex);
			downstream.onError(new CompositeThrowable(e, ex));
			return;
		}
		if (!repeat)
			downstream.onError(e);
		else
			drain();
	}
}
