/*
 * Static helpers for error reporting and hook points. reportUncaught wraps unexpected error types
 * and passes them to the installed errorHandler if there is one, and otherwise to the current
 * thread's uncaught-exception handler. The assembly and scheduling hooks return their argument
 * unchanged, apart from a null check on the runnable. The constructor throws, so only the static
 * members are usable.
 */
package T_T.ixrarex.crypto;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.concurrent.Callable;

public final class RxPlugins {

  /**
   * Optional global handler for errors; volatile, so a handler set on one thread is seen by
   * others, and null means none is installed.
   */
  public static volatile ConsumerAction<? super Throwable> errorHandler;

  /**
   * Construction always throws IllegalStateException.
   */
  public RxPlugins() {
    int seed;
    throw new IllegalStateException(StringDecoder.decodeTwoKeys(95, 6,
        (seed = StringDecoder.twoKeySeed()) * 5 % seed == 0 ? "" : StringDecoder.decode(91, "")));
  }

  public static Scheduler callSingle(Callable<Scheduler> c) {
    Object scheduler;
    String message;
    int key;
    int divisor;
    Throwable error;
    decode: {
      int base;
      // Any Throwable from the callable is rethrown through Exceptions.propagate rather than
      // returned.
      try {
        scheduler = c.call();
        int seed = StringDecoder.offsetSeed();
        message = seed * 4 % seed == 0 ? ""
            : StringDecoder.decodeTwoKeys(113, 112, "");
        int step;
        if (Integer.parseInt("") != 0) {
          base = 1;
          step = 12;
          key = 1;
        } else {
          base = 4;
          key = 253;
          step = 8;
        }
        if (step == 0) {
          divisor = 0;
          break decode;
        }
      } catch (Throwable e) {
        error = e;
        throw Exceptions.propagate(error);
      }
      key = KeyArithmetic.combine(base, base, base, key);
      divisor = 11;
    }
    int shifted = divisor << 2;
    try {
      Preconditions4.checkNotNull(scheduler, StringDecoder.decodeOffset(key / shifted, message));
      return (Scheduler) scheduler;
    } catch (Throwable e) {
      error = e;
    }
    throw Exceptions.propagate(error);
  }

  /**
   * Identity hook: the observable is returned as it is.
   */
  public static <T> Observable2<T> onAssembleHook(Observable2<T> observable) {
    return observable;
  }

  public static void reportUncaught(Throwable error) {

    // The handler is read once, so a concurrent change does not affect this call.
    ConsumerAction f = errorHandler;

    // A null error is replaced by a NullPointerException, so handlers never receive null.
    if (error == null) {
      int seed;
      error = new NullPointerException(StringDecoder.decodeTwoKeys(88, 1,
          (seed = StringDecoder.twoKeySeed()) * 5 % seed != 0 ? StringDecoder.decode(41, "")
          : ""));
    } else if (!(error instanceof ErrorNotImplementedException
        || error instanceof UndeliverableError
        || error instanceof IllegalStateException
        || error instanceof NullPointerException
        || error instanceof IllegalArgumentException
        || error instanceof CompositeThrowable)) {
      error = new ResultException(error);
    }

    // When the handler succeeds, reporting ends here; when it throws, its exception is printed and
    // sent to the thread's uncaught handler, and control falls through so the original error is
    // reported the same way.
    if (f != null) {
      try {
        f.accept(error);
        return;
      } catch (Throwable e) {
        e.printStackTrace();
        Thread currentThread = Thread.currentThread();
        UncaughtExceptionHandler handler = currentThread.getUncaughtExceptionHandler();
        handler.uncaughtException(currentThread, e);
      }
    }

    // With no handler installed, the error is printed and passed to the current thread's uncaught
    // handler.
    error.printStackTrace();
    Thread currentThread = Thread.currentThread();
    UncaughtExceptionHandler handler = currentThread.getUncaughtExceptionHandler();
    handler.uncaughtException(currentThread, error);
  }

  /** The task the schedulers run for the given one (no hook is installed, so the same). */
  public static Runnable onSchedule(Runnable run) {
    requireRunnable(run);
    return run;
  }

  /** A source emitted more items than were requested. */
  public static void reportExcessProduced(long produced) {
    // IllegalStateException is one of the types passed on unwrapped, e.g. produced 5 gives a
    // message ending in 5.
    reportUncaught(new IllegalStateException("More produced than requested: " + produced));
  }

  /**
   * Throws if the given Runnable is null.
   * @param run the Runnable to validate
   */
  public static void requireRunnable(Runnable run) {
    // The message is built on every call, before the null check.
    int seed = StringDecoder.decodeSeed();
    String message = StringDecoder.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.decode(27, ""));
    int checks = Preconditions4.checks;
    if (run == null) throw new NullPointerException(message);
  }

}
