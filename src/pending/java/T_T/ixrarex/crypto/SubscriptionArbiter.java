package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionArbiter extends AtomicInteger implements TickListener {
    public TickListener upstream;
    public long requested;
    public volatile boolean cancelled;
    public boolean completed;
    public final boolean cancelOnReplace;
    public final AtomicReference<TickListener> pendingUpstream = new AtomicReference<>();
    public final AtomicLong pendingRequested = new AtomicLong();
    public final AtomicLong producedCount = new AtomicLong();

    public SubscriptionArbiter() {
        cancelOnReplace = false;
    }

    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        drainLoop();
    }

    public final void drainLoop() {
        TickListener pending;
        int missed = 1;
        long toRequest = 0;
        TickListener requestTarget = null;
        do {
            if (this.pendingUpstream.get() != null) {
                pending = this.pendingUpstream.getAndSet(null);
            } else {
                pending = null;
            }
            long missedRequested = this.pendingRequested.get() != 0 ? this.pendingRequested.getAndSet(0L) : 0L;
            long missedProduced = this.producedCount.get() != 0 ? this.producedCount.getAndSet(0L) : 0L;
            TickListener active = this.upstream;
            if (this.cancelled) {
                if (active != null) {
                    active.cancel();
                    this.upstream = null;
                }
                if (pending != null) {
                    pending.cancel();
                }
            } else {
                long current = this.requested;
                if (current != Long.MAX_VALUE) {
                    long capped = BackpressureHelper.addCapped(current, missedRequested);
                    if (capped != Long.MAX_VALUE) {
                        capped -= missedProduced;
                        if (capped < 0) {
                            RxPlugins.reportExcessProduced(capped);
                            capped = 0;
                        }
                    }
                    current = capped;
                    this.requested = current;
                }
                if (pending != null) {
                    if (active != null && this.cancelOnReplace) {
                        active.cancel();
                    }
                    this.upstream = pending;
                    if (current != 0) {
                        requestTarget = pending;
                        toRequest = BackpressureHelper.addCapped(toRequest, current);
                    }
                } else if (active != null && missedRequested != 0) {
                    requestTarget = active;
                    toRequest = BackpressureHelper.addCapped(toRequest, missedRequested);
                }
            }
            missed = addAndGet(-missed);
        } while (missed != 0);
        if (toRequest != 0) {
            requestTarget.onTick(toRequest);
        }
    }

    public final void setSubscription(TickListener tickListener) {
        if (this.cancelled) {
            tickListener.cancel();
            return;
        }
        int seed = StringDecoder.seedZ();
        String message = StringDecoder.xorCharsZ(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(42, ""));
        int marker = ObjectChecks.INIT_MARKER;
        if (tickListener == null) {
            throw new NullPointerException(message);
        }
        if (get() == 0 && compareAndSet(0, 1)) {
            TickListener previous = this.upstream;
            if (previous != null && this.cancelOnReplace) {
                previous.cancel();
            }
            this.upstream = tickListener;
            long current = this.requested;
            if (decrementAndGet() != 0) {
                drainLoop();
            }
            if (current != 0) {
                tickListener.onTick(current);
                return;
            }
            return;
        }
        TickListener replaced = this.pendingUpstream.getAndSet(tickListener);
        if (replaced != null && this.cancelOnReplace) {
            replaced.cancel();
        }
        drain();
    }

    @Override
    public final void cancel() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        drain();
    }

    @Override
    public final void onTick(long j) {
        if (SubscriptionSupport.validate(j)) {
            if (this.completed) {
                return;
            }
            if (get() == 0 && compareAndSet(0, 1)) {
                long current = this.requested;
                if (current != Long.MAX_VALUE) {
                    long capped;
                    SubscriptionArbiter target;
                    if (Integer.parseInt("") != 0) {
                        capped = 0L;
                        target = null;
                    } else {
                        capped = BackpressureHelper.addCapped(current, j);
                        target = this;
                    }
                    target.requested = capped;
                    if (capped == Long.MAX_VALUE) {
                        this.completed = true;
                    }
                }
                TickListener tickListener = this.upstream;
                if (decrementAndGet() != 0) {
                    drainLoop();
                }
                if (tickListener != null) {
                    tickListener.onTick(j);
                    return;
                }
                return;
            }
            BackpressureHelper.addRequested(this.pendingRequested, j);
            drain();
        }
    }
}
