package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class BackpressureSubscriber<T> extends AtomicInteger implements TypedListener<T>, TickListener {
    public final Downstream<? super T> actual;
    public volatile boolean done;
    public final AtomicBoolean once;
    public final ErrorCollector queue;
    public final AtomicLong requested;
    public final AtomicReference<TickListener> subscription;

    public BackpressureSubscriber(Downstream<? super T> actual) {
        this.actual = actual;
        this.queue = new ErrorCollector();
        this.requested = new AtomicLong();
        this.subscription = new AtomicReference<>();
        this.once = new AtomicBoolean();
    }

    @Override
    public final void onProgress(TickListener s) {
        if (this.once.compareAndSet(false, true)) {
            AtomicReference<TickListener> reference;
            if (Integer.parseInt("") != 0) {
                reference = null;
            } else {
                this.actual.onProgress(this);
                reference = this.subscription;
            }
            AtomicLong requested = this.requested;
            int key = ByteUtil2.seedValue();
            Objects.requireNonNull(s,
                    ByteUtil2.decodeText(4, key * 2 % key == 0 ? "" : ByteUtil2.decodeString(23, "")));
            boolean set;
            while (true) {
                if (reference.compareAndSet(null, s)) {
                    set = true;
                    break;
                }
                if (reference.get() != null) {
                    set = false;
                    break;
                }
            }
            if (!set) {
                s.cancel();
                if (reference.get() != SubscriptionSupport.CANCELLED) {
                    int errorKey;
                    ErrorReporter.report(new ProtocolViolation(ByteUtil2.decodeWithKey(15, 4,
                            (errorKey = ByteUtil2.nextSeed()) * 3 % errorKey != 0 ? ByteUtil2.decodeWithKey(29, 8, "")
                            : "")));
                }
            } else {
                long pending = requested.getAndSet(0L);
                if (pending != 0L) {
                    s.onTick(pending);
                }
            }
            return;
        }
        s.cancel();
        cancel();
        int key;
        onError(new IllegalStateException(ByteUtil2.decodeString(4,
                (key = ByteUtil2.currentSeed()) * 4 % key == 0 ? ""
                : ByteUtil2.decode(26, ""))));
    }

    @Override
    public final void onStart() {
        this.done = true;
        Downstream<? super T> actual = this.actual;
        ErrorCollector errors = this.queue;
        if (getAndIncrement() == 0) {
            errors.deliver(actual);
        }
    }

    @Override
    public final void onResult(T value) {
        if (get() == 0 && compareAndSet(0, 1)) {
            Downstream<? super T> actual = this.actual;
            actual.onResult(value);
            if (decrementAndGet() != 0) {
                this.queue.deliver(actual);
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        this.done = true;
        Downstream<? super T> actual = this.actual;
        ErrorCollector errors = this.queue;
        if (errors.addError(e) && getAndIncrement() == 0) {
            errors.deliver(actual);
        }
    }

    @Override
    public final void onTick(long n) {
        if (n <= 0L) {
            cancel();
            int key;
            onError(new IllegalArgumentException(new StringBuilder()
                    .append(ByteUtil2.decodeValue(4,
                    (key = ByteUtil2.baseSeed()) * 3 % key == 0 ? ""
                    : ByteUtil2.decodeString(16, ""))).append(n).toString()));
        } else {
            AtomicReference<TickListener> subscription = this.subscription;
            AtomicLong requested = this.requested;
            TickListener current = subscription.get();
            if (current != null) {
                current.onTick(n);
            } else {
                boolean valid;
                if (n <= 0L) {
                    int key;
                    ErrorReporter.report(new IllegalArgumentException(new StringBuilder()
                            .append(ByteUtil2.decodeWithKey(112, 2,
                            (key = ByteUtil2.nextSeed()) * 5 % key != 0 ? ByteUtil2.decodeWithKey(63, 9, "")
                            : "")).append(n).toString()));
                    valid = false;
                } else {
                    valid = true;
                }
                if (valid) {
                    long outstanding;
                    long next;
                    // Add to the outstanding demand, capped at Long.MAX_VALUE.
                    do {
                        outstanding = requested.get();
                        next = Long.MAX_VALUE;
                        if (outstanding == Long.MAX_VALUE) {
                            break;
                        }
                        long sum = outstanding + n;
                        if (sum >= 0L) {
                            next = sum;
                        }
                    } while (!requested.compareAndSet(outstanding, next));
                    TickListener later = subscription.get();
                    if (later != null) {
                        long pending = requested.getAndSet(0L);
                        if (pending != 0L) {
                            later.onTick(pending);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void cancel() {
        if (!this.done) {
            AtomicReference<TickListener> subscription = this.subscription;
            SubscriptionSupport cancelled = SubscriptionSupport.CANCELLED;
            TickListener current = subscription.get();
            if (current != cancelled) {
                TickListener previous = subscription.getAndSet(cancelled);
                if (previous != cancelled && previous != null) {
                    previous.cancel();
                }
            }
        }
    }
}
