/*
 * Passes a source's completion, error and value signals to a downstream CallbackListener until it
 * is cancelled, holding the upstream Cancellable as its own atomic value. Cancel state is read and
 * set only through DisposableHelper3 on that reference. cancel, onComplete and onError all end in
 * the same disposed state, after which nothing more reaches downstream.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class MessageBus<T> extends AtomicReference<Cancellable> implements Marker6<T>, Cancellable {
  public final CallbackListener<? super T> downstream;
  
  public MessageBus(CallbackListener<? super T> observer) { this.downstream = observer; }

  
  /**
   * Completion goes out through downstream.onStart. Disposal sits in finally, so the bus is
   * cancelled even if that call throws.
   */
  public final void onComplete() {
    if (!isCancelled()) {
      try {
        this.downstream.onStart();
      } finally {
        DisposableHelper3.dispose(this);
      } 
    }
  }

  
  public final void onError(Throwable error) {
    boolean delivered;
    // Disposing right after delivery means any later onComplete or onError finds the bus
    // cancelled.
    if (!isCancelled()) {
      try {
        this.downstream.onError(error);
      } finally {
        DisposableHelper3.dispose(this);
      } 
      delivered = true;
    } else {
      delivered = false;
    } 

    // errors arriving after cancellation go to the global handler
    if (!delivered) {
      RxPlugins.reportUncaught(error);
    }
  }

  
  public final void onNext(T value) {
    // A null value becomes a NullPointerException sent through onError, so if the bus is already
    // cancelled it ends up at the global handler. No value is forwarded.
    if (value == null) {
      int seed;
      onError(new NullPointerException(StringDecoder.xorCharsZ(4,
          (seed = StringDecoder.randomInt7()) * 5 % seed == 0
          ? ""
          : StringDecoder.xorCharsT(12, 66, ""))));
      return;
    } 
    if (!isCancelled())
      this.downstream.onNext(value); 
  }

  /**
   * The bus counts as cancelled once DisposableHelper3 reports the held Cancellable as disposed.
   */
  @Override
  public final boolean isCancelled() { return DisposableHelper3.isDisposed((Cancellable)get()); }

  @Override
  public final void cancel() { DisposableHelper3.dispose(this); }

  @Override
  public final String toString() {
    int seed = StringDecoder.randomInt3();
    String format;
    if (seed * 3 % seed == 0) {
      format = "";
    } else {
      format = StringDecoder.xorChars(90, "");
    }
    String marker = "";
    int parseInt = Integer.parseInt("");
    String marker2 = "";
    int index = 1;
    String marker3;
    int base;
    int step;
    if (parseInt != 0) {
      step = 11;
      marker3 = "";
      base = 1;
    } else {
      marker3 = "";
      base = 26;
      step = 6;
    }
    int key;
    if (step != 0) {
      key = MathUtil.sum(base, base, base, 13);
      marker3 = "";
      step = 0;
    } else {
      step += 10;
      key = 1;
    }
    if (Integer.parseInt(marker3) != 0) {
      step += 5;
    } else {
      key += 8;
      step += 15;
      marker3 = "";
    }
    if (step != 0) {
      key /= 28;
      marker3 = "";
      step = 0;
    } else {
      step += 15;
    }
    int parseInt1 = Integer.parseInt(marker3);
    Class<MessageBus> type = null;
    Object[] args;
    if (parseInt1 != 0) {
      step += 9;
      marker2 = marker3;
      args = null;
    } else {
      format = StringDecoder.xorCharsT(24, key, format);
      args = new Object[2];
      step += 13;
    }
    Object[] target;
    int slot;
    if (step != 0) {
      type = MessageBus.class;
      target = args;
      slot = 0;
    } else {
      marker = marker2;
      slot = 1;
      target = null;
    }
    if (Integer.parseInt(marker) != 0) {
      index = 0;
    } else {
      // The format gets the class's simple name first and AtomicReference's own text second, which
      // is the string form of the held Cancellable.
      target[slot] = type.getSimpleName();
      target = args;
    }
    target[index] = super.toString();
    return String.format(format, args);
  } }
