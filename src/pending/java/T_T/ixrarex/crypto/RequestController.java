package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class RequestController
{
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Supplier<BaseActivity2> sessionSupplier;
    public final SuccessDispatcher successCallback;
    public final ConsumerDispatcher3 errorCallback;

    public RequestController(
            Supplier<BaseActivity2> sessionSupplier,
            Consumer<Clock3> onSuccess,
            Consumer<String> onError
    ) {
        this.sessionSupplier = sessionSupplier;
        this.successCallback = new SuccessDispatcher(this, 0, onSuccess);
        this.errorCallback = new ConsumerDispatcher3(this, 0, onError);
    }

    public final BaseActivity2 getSession() {
        return sessionSupplier.get();
    }

    public final void dispatch(PaymentHelper key) {
        ErrorCategoryListener listener = new ErrorCategoryListener(key);
        AppContext2 app;
        if (Integer.parseInt("") != 0) {
            app = null;
            listener = null;
        } else {
            app = getSession().getApp();
        }

        ((ReaderScanner) app.cardReader2.getScanner()).attach(listener);
    }

    public final void onMessage(Settings3 settings) {
        // The tag index is computed through opaque branches
        int base;
        if (Integer.parseInt("") != 0) {
            base = 1;
        } else {
            base = 34;
        }
        int tagIndex = MathUtil.sum(base, base, base, 17);
        if (Integer.parseInt("") != 0) {
            tagIndex += 3;
        } else {
            tagIndex += 9;
        }
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 1;
        } else {
            tagIndex = MathUtil.sum(17, 17, 17, tagIndex);
            seed = StringDecoder.randomInt1();
        }
        String TAG = StringDecoder.xorCharsL(tagIndex, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(30, "") : "");
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        args[0] = settings.toString();
        AppLog.debug(TAG, args);

        boolean match = false;
        String url = settings.url;
        if (url != null) {
            StoreInfo store = getSession().getApp().store;
            match = url.equals(store != null ? String.valueOf(store.storeId) : null);
        }
        if (!match) {
        } else if (running.get()) {
        } else {
            if (!disposables.disposed) {
                disposables.dispose();
            }

            dispatch(new PaymentHelper(getSession(), new ScanScreenAdapter(this)));
        }
    }

    public final void start() {
        ConfigData4 settings;
        if (Integer.parseInt("") != 0) {
            settings = null;
        } else {
            settings = getSession().getApp().getSettings();
        }

        int timeout = settings.timeout;
        int period = settings.period;
        AtomicBoolean ready;
        if (Integer.parseInt("") != 0) {
            ready = null;
        } else {
            ready = new AtomicBoolean(true);
        }

        long initialDelay = period;
        IntervalObservable interval = Observable3.interval(initialDelay, period, TimeUnit.MILLISECONDS, CodecRegistry2.primaryCodec);
        Observable3 observable = interval;
        if (Integer.parseInt("") == 0) {
            TimerObservable delayedTimer = Observable3.timer(timeout, TimeUnit.MILLISECONDS, CodecRegistry2.primaryCodec);
            int timerSeed = StringDecoder.randomInt1();
            StringDecoder.xorCharsL(1, timerSeed * 2 % timerSeed == 0 ? "" : StringDecoder.xorCharsQ2(119, ""));
            observable = new TakeUntilObservable<>(interval, delayedTimer);
        }

        EventHandler7 mapper = new EventHandler7(2, this);
        int mapSeed = StringDecoder.randomInt6();
        StringDecoder.xorCharsQ2(3, mapSeed * 3 % mapSeed != 0 ? StringDecoder.xorCharsL(103, "") : "");
        observable = new FilterObservable<>(observable, mapper);

        SchedulerBase scheduler;
        if (Integer.parseInt("") != 0) {
            scheduler = null;
        } else {
            OnceStarterFunction starter = new OnceStarterFunction(this, ready);
            int filterSeed = StringDecoder.randomInt2();
            StringDecoder.xorCharsQ(4, filterSeed * 5 % filterSeed != 0 ? StringDecoder.xorCharsT(75, 18, "") : "");
            observable = new MapObservable<>(observable, starter);
            scheduler = CodecRegistry2.secondaryCodec;
        }

        observable = observable.subscribeOn(scheduler);
        PushRegistrationHandler onNext = new PushRegistrationHandler();
        DelegatingListener2 onError = new DelegatingListener2(4, this);
        Disposable disposable = Integer.parseInt("") == 0
                ? observable.subscribe(onNext, onError, new RangeChangeAction(2, this))
                : null;

        this.disposables.add(disposable);
    }
}
