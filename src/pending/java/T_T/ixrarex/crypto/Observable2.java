/*
 * Provides the base of a reactive source. Static factories wrap a handler, value, error, callable
 * or timer in a concrete source, and instance operators wrap this source with a function or
 * scheduler in a new one, so a chain is a set of nested wrappers. Nothing runs until subscribe,
 * which rejects a null observer and hands it to the subclass's subscribeActual. The two-consumer
 * forms build a SafeObserver2, subscribe it and return it as the handle. Errors escaping
 * subscribeActual come back as a NullPointerException, with non-fatal causes attached.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public abstract class Observable2<T> {

    /**
     * Wraps the handler in a WrappedSource without checking it for null.
     */
    public static <T> Observable2<T> create(Callback4<T> handler) {
        int seed = ByteUtil2.randomSeed();
        ByteUtil2.xorChars(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(114, 109, ""));
        int value = Constants17.value;
        return new WrappedSource<>(handler);
    }

    /**
     * The exception is held by a ConstantCallable, and the returned ErrorCallableSource is built
     * around that callable.
     */
    public static ErrorCallableSource error(Exception error) {
        int seed = ByteUtil2.nextRandomInt();
        ByteUtil2.xorCharsT(106, 2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(36, "") : "");
        int value = Constants17.value;
        FunctionHandle handle = FunctionConstants.defaultFunction;
        ConstantCallable callable = new ConstantCallable<>(error);
        int otherSeed = ByteUtil2.nextRandomInt();
        ByteUtil2.xorCharsT(101, 2, otherSeed * 5 % otherSeed != 0 ? ByteUtil2.xorCharsQ2(87, "") : "");
        return new ErrorCallableSource<>(callable);
    }

    /**
     * Wraps the callable in a CallableSingle without a null check.
     */
    public static CallableSingle fromCallable(Callable callable) {
        int seed = ByteUtil2.randomInt2();
        ByteUtil2.decodeChars(5, seed * 3 % seed != 0 ? ByteUtil2.xorChars(76, "") : "");
        int value = Constants17.value;
        return new CallableSingle<>(callable);
    }

    /**
     * A null item is rejected at once; the ConstantPublisher2 is passed through
     * RxPlugins.onAssembleHook, and the hook's result is what the caller receives.
     */
    public static <T> Observable2<T> just(T item) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(18, 4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(9, "") : "");
        int value = Constants17.value;
        if (item == null) {
            throw new NullPointerException(message);
        }
        return RxPlugins.onAssembleHook(new ConstantPublisher2<>(item));
    }

    /**
     * Both the unit and the scheduler are required; each null check throws its own
     * NullPointerException before a DelayedEmission is built.
     */
    public static DelayedEmission timer(long delay, TimeUnit unit, SchedulingBase scheduler) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(115, 4, seed * 2 % seed == 0 ? "" : ByteUtil2.decodeChars(17, ""));
        int value = Constants17.value;
        if (unit == null) {
            throw new NullPointerException(message);
        }
        int otherSeed = ByteUtil2.nextRandomInt();
        String otherMessage = ByteUtil2.xorCharsT(119, 5, otherSeed * 4 % otherSeed != 0 ? ByteUtil2.xorCharsT(27, 43, "") : "");
        if (scheduler == null) {
            throw new NullPointerException(otherMessage);
        }
        return new DelayedEmission(delay, unit, scheduler);
    }

    /**
     * Fails fast on a null mapper, then returns a MapOperator wrapping this source and the mapper.
     */
    public final MapOperator map(ThrowingFunction4 mapper) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(17, 2, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(94, "") : "");
        int value = Constants17.value;
        if (mapper == null) {
            throw new NullPointerException(message);
        }
        return new MapOperator<>(this, mapper);
    }


    /**
     * Builds a FlatMapSource2 from this source and the function after a null check; flatMap
     * delegates here.
     */
    public final FlatMapSource2 doOnSuccess(ThrowingFunction4 onSuccess) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(17, 6, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(49, "") : "");
        int value = Constants17.value;
        if (onSuccess == null) {
            throw new NullPointerException(message);
        }
        return new FlatMapSource2<>(this, onSuccess);
    }

    /**
     * Unlike the neighbouring operators, the function goes to Observable5 without a null check.
     */
    public final Observable5 doOnError(ThrowingFunction4 onError) {
        int seed = ByteUtil2.nextRandomInt();
        ByteUtil2.xorCharsT(87, 3, seed * 3 % seed != 0 ? ByteUtil2.decodeChars(87, "") : "");
        int value = Constants17.value;
        return new Observable5<>(this, onError);
    }

    /**
     * Wraps this source and the scheduler in a SubscribeOnObservable, the same wrapper type that
     * subscribeOn(SchedulingBase) builds, after rejecting a null scheduler.
     */
    public final SubscribeOnObservable observeOn(SchedulingBase scheduler) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(100, 4, seed * 3 % seed != 0 ? ByteUtil2.decodeText(22, "") : "");
        int value = Constants17.value;
        if (scheduler == null) {
            throw new NullPointerException(message);
        }
        return new SubscribeOnObservable<>(this, scheduler);
    }

    /** Subscribes to this source on the given scheduler's worker. */
    public final Observable2<T> subscribeOn(SchedulingBase scheduler) {
        if (scheduler == null) {
            throw new NullPointerException();
        }
        return new SubscribeOnObservable<>(this, scheduler);
    }

    /**
     * A ConstantPublisher is unpacked into a DefaultValueOperation built from its source and
     * default value; any other source is wrapped in a ConvertedFlowable. The result is combined
     * with the policy in an OnErrorObservable and boxed again in a ConstantPublisher. The
     * conversion happens before the null check on the policy.
     */
    public final ConstantPublisher subscribeOn(RetryPolicy scheduler) {
        BaseObservable source;
        if (this instanceof ConstantPublisher) {
            ConstantPublisher publisher = (ConstantPublisher) this;
            source = new DefaultValueOperation<>(publisher.source, publisher.defaultValue);
        } else {
            source = new ConvertedFlowable<>(this);
        }

        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(29, 2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(105, 90, "") : "");
        int value = Constants17.value;
        if (scheduler == null) {
            throw new NullPointerException(message);
        }
        OnErrorObservable wrapped = new OnErrorObservable<>(source, scheduler);

        return new ConstantPublisher<>(wrapped);
    }

    /**
     * Both consumers are checked first. The SafeObserver2 built from them is subscribed to this
     * source and returned, so the caller holds the handle for the subscription this call started.
     */
    public final SafeObserver2 zipWith(ThrowingConsumer onNext, ThrowingConsumer onError) {
        int seed = ByteUtil2.nextRandomInt();
        String message = ByteUtil2.xorCharsT(96, 4, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(36, ""));
        int value = Constants17.value;
        if (onNext == null) {
            throw new NullPointerException(message);
        }
        int otherSeed = ByteUtil2.nextRandomInt();
        String otherMessage = ByteUtil2.xorCharsT(123, 6, otherSeed * 4 % otherSeed != 0 ? ByteUtil2.xorCharsT(93, 14, "") : "");
        if (onError == null) {
            throw new NullPointerException(otherMessage);
        }
        SafeObserver2 resultCallback;
        if (Integer.parseInt("") != 0) {
            resultCallback = null;
        } else {
            resultCallback = new SafeObserver2<>(onNext, onError);
        }
        subscribe(resultCallback);
        return resultCallback;
    }

    /** Subscribes with the two callbacks; the handle returned ends the subscription. */
    public final Disposable subscribe(ConsumerAction onSuccess, ConsumerAction onError) {
        return zipWith(onSuccess, onError);
    }

    /** Maps each value to a source and passes on what that source emits (as doOnSuccess). */
    public final FlatMapSource2 flatMap(ThrowingFunction4 mapper) {
        return doOnSuccess(mapper);
    }

    /**
     * The observer must not be null. A NullPointerException from subscribeActual passes through
     * unchanged. Any other Throwable goes first to FatalErrors.rethrowIfFatal and, if that
     * returns, becomes the cause of a new NullPointerException.
     */
    public final void subscribe(ResultCallback4<? super T> resultCallback) {
        int seed = ByteUtil2.randomInt2();
        String message = ByteUtil2.decodeChars(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(11, ""));
        int value = Constants17.value;
        if (resultCallback == null) {
            throw new NullPointerException(message);
        }
        int otherSeed = ByteUtil2.randomInt2();
        ByteUtil2.decodeChars(1, otherSeed * 3 % otherSeed == 0 ? "" : ByteUtil2.xorCharsQ2(36, ""));

        try {
            subscribeActual(resultCallback);
        } catch (NullPointerException npe) {
            throw npe;
        } catch (Throwable throwable) {
            FatalErrors.rethrowIfFatal(throwable);
            int errorSeed = ByteUtil2.randomInt2();
            NullPointerException npe = new NullPointerException(ByteUtil2.decodeChars(3,
                    errorSeed * 4 % errorSeed == 0 ? "" : ByteUtil2.decodeChars(30, "")));
            npe.initCause(throwable);
            throw npe;
        }
    }

    /**
     * subscribe calls this after rejecting a null observer, so implementations receive a non-null
     * observer on that path.
     */
    public abstract void subscribeActual(ResultCallback4<? super T> observer);

    /**
     * Rejects a null scheduler and returns a MappedObservable built from this source and the
     * scheduler.
     */
    public final MappedObservable unsubscribeOn(SchedulingBase scheduler) {
        int seed = ByteUtil2.randomInt2();
        String message = ByteUtil2.decodeChars(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(125, ""));
        int value = Constants17.value;
        if (scheduler == null) {
            throw new NullPointerException(message);
        }
        return new MappedObservable<>(this, scheduler);
    }
}
