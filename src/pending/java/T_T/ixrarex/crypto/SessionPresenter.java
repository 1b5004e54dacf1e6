package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SessionPresenter extends AbstractCardReader<Bundle2> {
    public final NfcFlowHandle manager;
    public final WindowCallbackAdapter subscriber;

    public SessionPresenter(NfcFlow manager) {
        super(new ControllerFactory(), new MapConverter(), new DeferredIntResult(), new ActivityRefCallback());
        this.manager = manager;
        this.subscriber = new WindowCallbackAdapter(manager);
    }

    // Chooses the action key and consumer for the key and transaction type, then subscribes them.
    public static void dispatch(SessionPresenter presenter, TransactionType type, EntryInfo key, Mode3 mode, String input) {
        Consumer consumer;
        String actionKey;
        switch (key.ordinal()) {
            case 1:
                if (type == TransactionType.PRIMARY) {
                    actionKey = ActionKeys.SECONDARY.value;
                    presenter.status.active = true;
                } else {
                    actionKey = HexCodec3.encode(input);
                }
                consumer = new DispatchConsumer6(4, presenter);
                break;
            case 0:
                if (type == TransactionType.PRIMARY) {
                    actionKey = ActionKeys.PRIMARY.value;
                    consumer = new DelegatingConsumer(presenter, 0);
                    presenter.status.active = true;
                } else if (type == TransactionType.PROVIDED) {
                    actionKey = HexCodec3.encode(input);
                    consumer = new CrashCallback(5, presenter);
                } else {
                    actionKey = ActionKeys.DEFAULT.value;
                    consumer = new ActionDispatcher2(5, presenter);
                    presenter.status.active = true;
                }
                break;
            case 2:
                InputContentWrapper wrapper = new InputContentWrapper(presenter, 0);
                NfcFlow flow = (NfcFlow) presenter.manager;
                int parseInt = Integer.parseInt("");
                Observable2 observable = null;
                int step;
                CurveRequestHandler handler;
                NfcSession session;
                NfcFlow source;
                if (parseInt != 0) {
                    step = 11;
                    handler = null;
                    session = null;
                    source = null;
                } else {
                    handler = flow.curveHandler;
                    session = flow.session;
                    source = flow;
                    step = 8;
                }
                CallbackAdapter onSuccess;
                if (step != 0) {
                    RequestTransformer transformer = source.transformer;
                    Activity activity = session.activity;
                    observable = activity == null
                            ? Observable2.error(CurveRequestHandler.failure(ErrorCode.NO_ACTIVITY, ErrorLevel.CRITICAL))
                            : transformer.transform(handler.request(session)).then(new QueryOperator(7, activity)).otherwise(new TaggedCallback(7, handler));
                    onSuccess = new CallbackAdapter(flow, 5, wrapper);
                } else {
                    onSuccess = null;
                }
                flow.observe(observable, onSuccess, new ModeCallback(flow, 7, wrapper));
                return;
            default:
                int seed;
                String message = ByteUtil2.decode(62, 2,
                        (seed = ByteUtil2.seed()) * 5 % seed != 0 ? ByteUtil2.decode(51, 43, "") : "");
                throw new IllegalArgumentException(message);
        }
        ResultConsumer2 resultConsumer = new ResultConsumer2(presenter, actionKey, consumer, mode);
        SubscriptionCallback callback = new SubscriptionCallback(5, resultConsumer);
        presenter.subscriber.subscribe(resultConsumer, callback);
    }

    public static void applyFilter(SessionPresenter presenter, FilteredRequest request, List list) {
        if (list == null) {
            return;
        }
        Stream stream = list.stream();
        if (Integer.parseInt("") == 0) {
            stream = stream.map(new MappingFunction(3)).filter(new NonNullPredicate(1));
        }
        List filtered = (List) stream.collect(Collectors.toList());
        if (!filtered.isEmpty()) {
            request.filters = filtered;
        }
    }

    public static void createRequest(SessionPresenter presenter, ReceiptSectionFormatter formatter) {
        Bundle2 bundle = new Bundle2();
        String guard = "";
        int step;
        String fallback;
        if (Integer.parseInt("") != 0) {
            step = 14;
            bundle = null;
            fallback = "";
        } else {
            bundle.kind = SourceKind.LOCAL;
            fallback = "";
            step = 4;
        }
        if (step != 0) {
            bundle.entries = formatter.entries;
        } else {
            guard = fallback;
        }
        if (Integer.parseInt(guard) == 0) {
            bundle.sourceValue = (SourceValue) new EnumMapper14().map(formatter.source);
        }
        bundle.suffix = formatter.suffix;
        presenter.emit(bundle);
    }

    // Converts the holder's data to keys and narrows them to those listed for the given id when any match.
    public static void processResults(SessionPresenter presenter, ComponentHolder holder, Gf929Polynomial callback, Integer integer, Map map) {
        Converter2<TaggedProgress, CacheKey2> converter = new StringTokenMapper();
        String guard = "";
        int parseInt = Integer.parseInt("");
        StringBuilder sb = null;
        int step;
        String fallback;
        ArgsAdapter adapter;
        TaggedProgress[] progress;
        if (parseInt != 0) {
            step = 6;
            fallback = "";
            adapter = null;
            progress = null;
        } else {
            adapter = converter.reverse();
            progress = (TaggedProgress[]) holder.data;
            fallback = "";
            step = 5;
        }
        CacheKey2[] keys;
        Tag3 tag;
        if (step != 0) {
            keys = (CacheKey2[]) adapter.apply(progress);
            tag = (Tag3) holder.owner;
            fallback = "";
        } else {
            tag = null;
            keys = null;
        }
        SharedState2 sharedState = Integer.parseInt(fallback) != 0 ? null : new SharedState2(presenter, tag);
        DeferredIntResult result = presenter.deferredResult;
        result.state = sharedState;
        int length = keys.length;
        int increment = 1;
        if (length == 1) {
            result.resolve(0);
            return;
        }
        if (integer != null) {
            Constants11 constants = new Constants11();
            int intValue = integer;
            List candidates;
            Object narrowed;
            if (map != null && (candidates = (List) map.get(intValue)) != null
                    && Stream.of(keys).anyMatch(new MatchFilter(constants, candidates))) {
                int skip;
                int dividend;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    skip = 14;
                    dividend = 1;
                    divisor = 1;
                } else {
                    dividend = 176;
                    divisor = 16;
                    skip = 12;
                }
                if (skip != 0) {
                    dividend += divisor;
                    divisor = 88;
                }
                int shift = dividend / divisor;
                int offset = ByteUtil2.offset();
                String message = ByteUtil2.unmask(shift,
                        offset * 4 % offset == 0
                        ? ""
                        : ByteUtil2.shift(100, ""));
                Stream stream;
                if (Integer.parseInt("") != 0) {
                    stream = null;
                } else {
                    Logger3.debug(message);
                    stream = Stream.of(keys);
                }
                narrowed = stream.map(new MatchMapper(constants, 1, candidates)).toArray(new ArrayFactory3(2));
            } else {
                narrowed = keys.clone();
            }
            keys = (CacheKey2[]) narrowed;
        }
        List list = Arrays.asList(keys);
        if (Integer.parseInt("") != 0) {
            list = null;
        } else {
            sb = new StringBuilder();
        }
        int seed = ByteUtil2.seed();
        String mask = seed * 4 % seed == 0 ? ""
                : ByteUtil2.rotate(118, "");
        int parseInt1 = Integer.parseInt("");
        String pending = "";
        int addend = 8;
        int phase;
        String current;
        int base;
        if (parseInt1 != 0) {
            phase = 13;
            current = "";
            base = 1;
        } else {
            base = 46;
            current = "";
            phase = 8;
        }
        int factor = 23;
        int code;
        int state;
        if (phase != 0) {
            code = MathUtil.sum(base, base, base, 23);
            current = "";
            state = 0;
        } else {
            state = phase + 14;
            code = 1;
        }
        if (Integer.parseInt(current) != 0) {
            state += 7;
            addend = 1;
            pending = current;
        } else {
            state += 2;
            increment = 4;
        }
        if (state != 0) {
            code += increment + addend;
            state = 0;
        } else {
            state += 7;
            factor = 0;
            guard = pending;
        }
        if (Integer.parseInt(guard) != 0) {
            state += 9;
        } else {
            code = MathUtil.sum(factor, factor, factor, code);
            state += 4;
        }
        if (state != 0) {
            sb.append(ByteUtil2.decode(125, code, mask));
            sb.append(list);
        }
        Logger3.info(sb.toString());
        callback.deliver(list);
    }

    @Override
    public final void start() {
        MainAdapter adapter = new MainAdapter(this);
        ((NfcFlow) manager).enable(adapter);
    }

    @Override
    public final void beginSession(RequestConfig2 config, Task2 task, SharedState2 state, FileLockHandler handler, CardReaderView view, Splitter splitter) {
        super.beginSession(config, task, state, handler, view, splitter);
        boolean isInitialized = (((TitleData) config.context.data).value != null);
        if (isInitialized) {
            ZeroFlow flow = new ZeroFlow(this, config, handler, state);
            ClientCancel clientCancel = new ClientCancel(this, flow);
            this.activityCallback.pending = clientCancel;
            ((KeyHolder5) view.holder).reader.start();
            return;
        }
        handler.onError(Message2.NOT_READY);
    }

    @Override
    public final void cancel(boolean immediate, ScreenController3 controller) {
        this.deferredResult.state = null;
        ActivityRefCallback callback = this.activityCallback;
        Callback3<Activity> pending = callback.pending;
        if (pending != null) {
            pending.cancel();
            callback.pending = null;
        }
        DispatchTask3 task = new DispatchTask3(13, controller);
        WindowCallbackAdapter adapter = this.subscriber;
        NfcFlowHandle flow = (NfcFlowHandle) adapter.flow;
        Gf929Polynomial result = new Gf929Polynomial(adapter, task, 8);
        ((NfcFlow) flow).disable(result);
    }

    public final void onRequest(ConnectionInfo info) {
        Message2 result = new ResultResolver3().resolve(info);
        if (result != Message2.ACCEPTED) {
            cancelWith(info);
            return;
        }
        DispatchConsumer consumer = new DispatchConsumer(4, this);
        if (Integer.parseInt("") != 0) {
            consumer = null;
        } else {
            this.status.active = true;
        }
        CallbackDispatcher2 dispatcher = new CallbackDispatcher2(7, consumer);
        this.subscriber.subscribe(consumer, dispatcher);
    }

    @Override
    public final void beginRequest(CardRequest request, Task2 task, SharedState2 state, FileLockHandler handler, CardReaderView view) {
        boolean isInitialized = (((TitleData) request.context.data).value != null);
        if (isInitialized) {
            ActivityLoader loader = new ActivityLoader(this, handler, task, request, state);
            ClientCancel clientCancel = new ClientCancel(this, loader);
            this.activityCallback.pending = clientCancel;
            ((KeyHolder5) view.holder).reader.start();
            return;
        }
        handler.onError(Message2.NOT_READY);
    }

    @Override
    public final void submit(RefundRequest request, Gf929Polynomial callback, Splitter splitter) {
        super.submit(request, callback, splitter);
        boolean isInitialized = (((TitleData) request.context.data).value != null);
        if (isInitialized) {
            int parseInt = Integer.parseInt("");
            ObservableSource source = null;
            int step;
            KeyHelper helper;
            SessionContext context;
            if (parseInt != 0) {
                step = 8;
                helper = null;
                context = null;
            } else {
                helper = new KeyHelper();
                context = request.context;
                step = 9;
            }
            TransportBackendLoader loader;
            ViewTransitionCanceller canceller;
            if (step != 0) {
                loader = helper.build(request);
                canceller = new ViewTransitionCanceller(this, callback, request, context);
            } else {
                loader = null;
                canceller = null;
            }
            List<BookRecord> list = copyItems();
            NfcFlow flow = (NfcFlow) this.manager;
            if (Integer.parseInt("") == 0) {
                ReversalStore store = flow.reversalStore;
                source = Observable2.fromCallable(new ReversalTask(store, loader, list));
            }
            flow.observe(source, new DispatchConsumer4(flow, 2, canceller), new CallbackAdapter6(flow, 3, canceller));
            return;
        }
        callback.fail(Message2.NOT_READY);
    }

    public final List<BookRecord> copyItems() {
        if (this.items == null) {
            return null;
        }
        return (List) this.items.stream().map(new Mapper5(1)).collect(Collectors.toList());
    }

    @Override
    public final void handle(TaggedValue3 value) {
        Config3 config = new ResponseMapper8().map(value);
        if (settings.isEnabled()) {
            if (value.type == TransactionType.PRIMARY) {
                this.status.active = true;
            }
            if (value.type == TransactionType.PROVIDED) {
                ViewTransitionCanceller canceller = new ViewTransitionCanceller(this.status);
                canceller.mode = Mode3.DEFAULT;
                finish(new DispatchTask(canceller));
            } else {
                ViewTransitionCanceller canceller2 = new ViewTransitionCanceller(this.status);
                canceller2.mode = Mode3.DEFAULT;
                abort(new DispatchTask(canceller2));
            }
        } else {
            TerminalKeysController controller = new TerminalKeysController(this, value, config);
            NfcFlow flow = (NfcFlow) this.manager;
            CallableTask task;
            DispatchConsumer4 consumer;
            if (Integer.parseInt("") != 0) {
                task = null;
                consumer = null;
            } else {
                task = new CallableTask(flow, config, 0);
                consumer = new DispatchConsumer4(flow, 1, controller);
            }
            flow.execute(task, consumer, new CompositeCallback(flow, controller));
        }
    }

    public final void cancelWith(ConnectionInfo info) {
        cancel(false, new ActionHandler(this, info));
    }
}
