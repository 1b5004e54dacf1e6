package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class Observable3<T> {
    public static IntervalObservable interval(long j, long j2, TimeUnit timeUnit, SchedulerBase scheduler) {
        int randomInt2 = ByteUtil2.randomInt2();
        Objects.requireNonNull(timeUnit, ByteUtil2.xorCharsQ(3, randomInt2 * 3 % randomInt2 != 0 ? ByteUtil2.xorCharsQ2(98, "") : ""));
        int randomInt22 = ByteUtil2.randomInt2();
        Objects.requireNonNull(scheduler, ByteUtil2.xorCharsQ(3, randomInt22 * 3 % randomInt22 != 0 ? ByteUtil2.xorCharsT(115, 35, "") : ""));
        return new IntervalObservable(Math.max(0L, j), Math.max(0L, j2), timeUnit, scheduler);
    }

    public static TimerObservable timer(long j, TimeUnit timeUnit, SchedulerBase scheduler) {
        int randomInt1 = ByteUtil2.randomInt1();
        Objects.requireNonNull(timeUnit, ByteUtil2.xorChars(3, randomInt1 * 4 % randomInt1 == 0 ? "" : ByteUtil2.xorCharsT(110, 113, "")));
        int randomInt12 = ByteUtil2.randomInt1();
        Objects.requireNonNull(scheduler, ByteUtil2.xorChars(5, randomInt12 * 5 % randomInt12 != 0 ? ByteUtil2.xorCharsZ(40, "") : ""));
        return new TimerObservable(Math.max(j, 0L), timeUnit, scheduler);
    }

    public final DelayedSource replayOn(SchedulerBase scheduler, int i) {
        int randomInt3 = ByteUtil2.randomInt3();
        String str = randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsZ(97, "") : "";
        int i2 = 5;
        ByteUtil2.xorCharsT(15, 5, str);
        String str2 = "";
        int parseInt = Integer.parseInt("");
        int i3 = 1;
        int i4;
        int i5;
        if (parseInt != 0) {
            i4 = 1;
            i5 = 1;
        } else {
            i4 = ByteUtil2.randomInt3();
            i5 = i;
        }
        String str3 = i4 * 5 % i4 != 0 ? ByteUtil2.xorCharsQ(27, "") : "";
        int parseInt2 = Integer.parseInt("");
        String str4 = "";
        int i6 = 0;
        String str5;
        int i7;
        int i8;
        if (parseInt2 != 0) {
            i2 = 7;
            str5 = "";
            i7 = 1;
            i8 = 0;
        } else {
            i8 = 20;
            i7 = 40;
            str5 = "";
        }
        if (i2 != 0) {
            i7 += i8 << 2;
            str5 = "";
            i2 = 0;
        } else {
            i2 += 13;
        }
        int parseInt3 = Integer.parseInt(str5);
        int i9 = 4;
        int i10;
        if (parseInt3 != 0) {
            i2 += 4;
            i10 = 1;
            i9 = 1;
            str4 = str5;
        } else {
            i2 += 12;
            i10 = 8;
        }
        if (i2 != 0) {
            i7 += i9 + i10;
            i6 = 6;
            i3 = 2;
        } else {
            str2 = str4;
        }
        Preconditions3.checkPositive(i5, Integer.parseInt(str2) == 0 ? ByteUtil2.xorCharsT(39, i7 / (i6 << i3), str3) : str3);
        return new DelayedSource(this, scheduler, i);
    }

    public final LambdaResultObserver combineLatest(ConsumerCallback consumerCallback, ConsumerCallback consumerCallback2, ThrowingRunnable throwingRunnable) {
        int randomInt3 = ByteUtil2.randomInt3();
        Objects.requireNonNull(consumerCallback, ByteUtil2.xorCharsT(81, 1, randomInt3 * 4 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ(29, "")));
        int randomInt32 = ByteUtil2.randomInt3();
        Objects.requireNonNull(consumerCallback2, ByteUtil2.xorCharsT(58, 5, randomInt32 * 5 % randomInt32 != 0 ? ByteUtil2.xorCharsZ(3, "") : ""));
        int randomInt33 = ByteUtil2.randomInt3();
        ByteUtil2.xorCharsT(68, 3, randomInt33 * 3 % randomInt33 != 0 ? ByteUtil2.xorChars(21, "") : "");
        LambdaResultObserver callbackObserver = Integer.parseInt("") != 0 ? null : new LambdaResultObserver(consumerCallback, consumerCallback2, throwingRunnable, Consumers.noOp);
        subscribe(callbackObserver);
        return callbackObserver;
    }

    /** Subscribes with callbacks for the values, the error and the end; the result disposes the subscription. */
    public final Disposable subscribe(ConsumerCallback onNext, ConsumerCallback onError, ThrowingRunnable onComplete) {
        return combineLatest(onNext, onError, onComplete);
    }

    public final void subscribe(ResultListener4<? super T> resultListener4) {
        int randomInt3 = ByteUtil2.randomInt3();
        Objects.requireNonNull(resultListener4, ByteUtil2.xorCharsT(113, 2, randomInt3 * 3 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ2(76, "")));
        try {
            int randomInt32 = ByteUtil2.randomInt3();
            ByteUtil2.xorCharsT(81, 4, randomInt32 * 3 % randomInt32 == 0 ? "" : ByteUtil2.xorCharsQ2(77, ""));
            subscribeActual(resultListener4);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            ErrorUtils.reportUncaught(th);
            int randomInt33;
            NullPointerException nullPointerException = new NullPointerException(ByteUtil2.xorCharsT(59, 2, (randomInt33 = ByteUtil2.randomInt3()) * 5 % randomInt33 == 0 ? "" : ByteUtil2.xorCharsQ2(73, "")));
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public abstract void subscribeActual(ResultListener4<? super T> resultListener4);

    public final SubscribeOnStream<T> subscribeOn(SchedulerBase scheduler) {
        int randomInt2 = ByteUtil2.randomInt2();
        Objects.requireNonNull(scheduler, ByteUtil2.xorCharsQ(5, randomInt2 * 4 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsQ2(25, "")));
        return new SubscribeOnStream<>(this, scheduler);
    }
}
