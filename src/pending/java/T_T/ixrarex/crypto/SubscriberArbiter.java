/*
 * Sits between an upstream TickListener and a Downstream, forwarding values, request amounts and
 * cancellation. The inherited AtomicInteger counts entries into the downstream: onResult delivers
 * only from 0, and onStart and onError deliver only when they find 0, leaving the terminal event
 * otherwise to the onResult that is running. requested stores amounts asked for before onProgress
 * supplies the upstream, and done makes cancel do nothing after a terminal event.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscriberArbiter<T> extends AtomicInteger
    implements ValueSource2<T>, TickListener {

  public final Downstream<? super T> downstream;

  public final ErrorCollector errors;

  public final AtomicLong requested;

  public final AtomicReference<TickListener> subscription;

  public final AtomicBoolean subscribed;

  public volatile boolean done;

  public SubscriberArbiter(Downstream<? super T> downstream) {
    this.downstream = downstream;
    this.errors = new ErrorCollector();
    this.requested = new AtomicLong();
    this.subscription = new AtomicReference<>();
    this.subscribed = new AtomicBoolean();
  }

  @Override
  public final void onStart() {
    done = true;
    Downstream<? super T> a = downstream;
    ErrorCollector errors = this.errors;
    // Only the caller that finds no delivery in progress emits the terminal event.
    if (getAndIncrement() == 0) {
      Throwable ex = errors.takeError();
      if (ex != null) {
        a.onError(ex);
      } else {
        a.onStart();
      }
    }
  }

  @Override
  public final void onResult(T t) {
    // A nonzero count means another delivery is running or the stream has ended, and t is then not
    // delivered. For example, if onError runs while this call holds the count at 1, it raises the
    // count to 2 without emitting; the decrement below returns 1, and this thread delivers the
    // stored error.
    if (get() == 0 && compareAndSet(0, 1)) {
      Downstream<? super T> a = downstream;
      a.onResult(t);
      // A terminal event arrived while the value was being delivered.
      if (decrementAndGet() != 0) {
        Throwable ex = errors.takeError();
        if (ex != null) {
          a.onError(ex);
        } else {
          a.onStart();
        }
      }
    }
  }

  @Override
  public final void cancel() {
    if (!done) {
      AtomicReference<TickListener> s0 = subscription;
      TickListener current = s0.get();
      SubscriptionSupport cancelled = SubscriptionSupport.CANCELLED;
      if (current != cancelled) {
        // getAndSet lets only one racing caller cancel the real upstream; null means no upstream
        // had arrived yet.
        TickListener previous = s0.getAndSet(cancelled);
        if (previous != cancelled && previous != null) {
          previous.cancel();
        }
      }
    }
  }

  @Override
  public final void onProgress(TickListener s) {
    if (subscribed.compareAndSet(false, true)) {

      // The downstream receives this arbiter before the upstream is stored, so amounts it requests
      // now collect in requested and are forwarded right after setOnce.
      downstream.onProgress(this);

      AtomicReference<TickListener> s0 = subscription;
      AtomicLong requested = this.requested;

      if (SubscriptionSupport.setOnce(s0, s)) {
        long r = requested.getAndSet(0L);
        if (r != 0L) {
          s.onTick(r);
        }
      }
    } else {
      // A second onProgress cancels the new upstream and the current one, then signals
      // IllegalStateException downstream.
      s.cancel();
      cancel();

      int i;
      onError(new IllegalStateException(ByteUtil2.decodePair(39, 4,
          (i = ByteUtil2.stepSeed()) * 4 % i != 0 ? ByteUtil2.decodePair(114, 124, "")
          : "")));
    }
  }

  @Override
  public final void onTick(long n) {
    // A non-positive amount cancels the upstream and reports an IllegalArgumentException with n
    // appended to its message.
    if (n <= 0) {
      cancel();

      int y;
      onError(new IllegalArgumentException(ByteUtil2.decode(3,
          (y = ByteUtil2.nextSeed()) * 5 % y == 0
          ? ""
          : ByteUtil2.unscramble(95, "")) + n));
    } else {
      AtomicReference<TickListener> s0 = subscription;
      AtomicLong requested = this.requested;
      TickListener current = s0.get();
      if (current != null) {
        current.onTick(n);
      } else if (SubscriptionSupport.validate(n)) {
        // No upstream yet: remember the amount and hand it over if one arrived meanwhile.
        BackpressureHelper.addRequested(requested, n);
        TickListener later = s0.get();
        if (later != null) {
          // getAndSet(0), used both here and in onProgress, sends each stored amount upstream only
          // once, whichever thread takes it.
          long r = requested.getAndSet(0L);
          if (r != 0L) {
            later.onTick(r);
          }
        }
      }
    }
  }

  @Override
  public final void onError(Throwable t) {
    done = true;
    Downstream<? super T> a = downstream;
    ErrorCollector errors = this.errors;
    if (errors.addError(t)) {
      if (getAndIncrement() == 0) {
        a.onError(errors.takeError());
      }
    } else {
      // A throwable that errors refuses goes to RxPlugins.reportUncaught instead of the
      // downstream.
      RxPlugins.reportUncaught(t);
    }
  }
}
