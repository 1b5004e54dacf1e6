/*
 * Holds the SDK's components and serves its calls. initialize builds process-wide singletons such
 * as AppComponents, TerminalKeysController, ReportSender2 and KeyRepository, then copies the
 * module's flags into SdkConfig. Event, callback and message requests travel through the
 * dispatcher's owner binding. The key queries load from deviceInfo and answer the responder within
 * the same call, and setToken writes into the session data held by AppComponents. shutdown tears
 * down the database, the executors, the journal and the component scheduler.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;
import java.util.zip.DataFormatException;

import T_T.ixrarex.T_T.KeyRepository;

public final class SdkManager {

    public final RequestConfig12 module;
    public final ConfigStore configStore;
    /**
     * Called in initialize to get the Context for the shared preferences store.
     */
    public final Supplier<Context> contextSupplier;

    public final Repository registry = new Repository();
    public final EventBus eventBus = new EventBus();
    /**
     * runDeferred sets this flag and nothing in this class clears it, so only the first
     * runDeferred call schedules its runnable.
     */
    public final AtomicBoolean running = new AtomicBoolean();

    /**
     * None of these fields is set in this class, so each must be assigned before the methods that
     * read it run. For instance, dispatcher backs the event, callback, message and integrity
     * methods.
     */
    public ComponentHolder dispatcher;
    public CrashActivityBinding serviceLocator;
    public KeyValueStore networkClient;
    public PrinterModule printer;
    public TaskExecutor3 notifier;
    public KeyHolder keyHolder;
    public WindowCallbackAdapter cardService;
    public DbConnection dbConnection;
    public ExecutorHolder executorHolder;
    public SettingsStore settings;
    public PaymentRequestHandler sessionState;
    public LogConfig logger;
    public KeyRepository deviceInfo;
    public TerminalManager terminalManager;

    public SdkManager(ApplicationContextSupplier contextProvider,
                      RequestConfig12 module, ConfigStore configStore) {
        this.contextSupplier = contextProvider;
        this.module = module;
        this.configStore = configStore;
    }

    /**
     * Enqueues a DeviceEventRequest on the toolbar binding of the dispatcher's owner, with
     * DeviceEvent results wrapped for the listener and no completion callback.
     */
    public final void subscribeToEvents(EventForwarder13 listener) {
        QrPaymentBinding binding = (QrPaymentBinding) dispatcher.owner;
        EventWrapper wrapper = new EventWrapper(listener);
        CrashActivityBinding lifecycle = (CrashActivityBinding) binding.toolbarBinding;
        DeviceEventRequest request;
        Class<DeviceEvent> eventClass;
        if (Integer.parseInt("") != 0) {
            request = null;
            eventClass = null;
        } else {
            request = new DeviceEventRequest();
            eventClass = DeviceEvent.class;
        }
        lifecycle.enqueueWithoutCallback(request, eventClass, new WindowCallbackAdapter(wrapper));
    }

    /**
     * Answers from a load of the key holder. If a current key exists, the result is success with
     * just that key. Otherwise every known key is returned, and an empty list gives a failure with
     * a message. For example, no current key and three stored keys yields success with those
     * three.
     */
    public final void fetchKeyInfos(Dispatcher2 responder) {
        KeyRepository keys = this.deviceInfo;
        new KeyInfoRequest();
        KeyInfoResult result = ((DefaultKeyInfoProvider) keys.holder).load();
        KeyInfo current = result.current;
        if (current != null) {
            responder.respond(new KeyInfoResponse(RequestContext2.SUCCESS, null, Collections.singletonList(current), null, null));
            return;
        }
        List<KeyInfo> all = result.all;
        int step;
        responder.respond(all.size() == 0
                ? new KeyInfoResponse(RequestContext2.FAILURE,
                StringDecoder.decodeRange(1, 1,
                (step = StringDecoder.nextStep()) * 3 % step != 0 ? StringDecoder.decode(38, "")
                : "")) : new KeyInfoResponse(RequestContext2.SUCCESS, null, all, null, null));
    }

    public final void fetchKeyStatus(Dispatcher2 responder) {
        KeyRepository keys = this.deviceInfo;
        new KeyInfoRequest();
        KeyInfoResult result = ((DefaultKeyInfoProvider) keys.holder).load();
        // Unlike fetchKeyInfos, the choice here rests on the available flag rather than on current
        // being non-null.
        if (result.available) {
            responder.respond(new KeyInfoResponse(RequestContext2.SUCCESS, null, Collections.singletonList(result.current), null, null));
            return;
        }
        List<KeyInfo> all = result.all;
        int step;
        responder.respond(all.size() == 0
                ? new KeyInfoResponse(RequestContext2.FAILURE,
                StringDecoder.decodeRange(84, 5,
                (step = StringDecoder.nextStep()) * 3 % step != 0 ? StringDecoder.decodeReverse(82, "")
                : "")) : new KeyInfoResponse(RequestContext2.SUCCESS, null, all, null, null));
    }

    /**
     * Follows the same pattern as subscribeToEvents, but with a CallbackQuery whose CallbackEvent
     * results go to a ResultForwarder wrapped around the request.
     */
    public final void requestCallback(CallbackRequest callbackRequest) {
        QrPaymentBinding binding = (QrPaymentBinding) dispatcher.owner;
        CallbackWrapper wrapper = new CallbackWrapper(callbackRequest);
        CrashActivityBinding lifecycle = (CrashActivityBinding) binding.toolbarBinding;
        CallbackQuery query;
        Class<CallbackEvent> eventClass;
        if (Integer.parseInt("") != 0) {
            query = null;
            eventClass = null;
        } else {
            query = new CallbackQuery();
            eventClass = CallbackEvent.class;
        }
        lifecycle.enqueueWithoutCallback(query, eventClass, new ResultForwarder(wrapper, 1));
    }

    /**
     * Builds the process-wide singletons in a fixed order and then copies the module's flags into
     * SdkConfig; each call replaces the instances from any earlier call.
     */
    public final void initialize(String token, String packageName, InitCallback callback,
                                 SharedPreferences preferences) throws DataFormatException {
        Supplier<Context> contextSupplier = this.contextSupplier;
        String key = "";
        int flag = Integer.parseInt("");
        RequestSettings3 converter = null;
        int offset = 0;
        int stage;
        if (flag != 0) {
            stage = 14;
        } else {
            Context context = contextSupplier.get();
            // The key store provider comes from the module's call adapter policy and is handed to
            // the preferences store.
            KeyStoreProvider keyStoreProvider = this.module.callAdapter.policy;
            // Holding the AppComponents class lock keeps other code that synchronizes on that
            // class from seeing a half-built set; the store is also created under its own class
            // lock.
            synchronized (AppComponents.class) {
                SessionData sessionData = new SessionData(token);
                int step;
                String stepKey;
                SharedPrefsStore store;
                if (Integer.parseInt("") != 0) {
                    step = 11;
                    store = null;
                    stepKey = "";
                    sessionData = null;
                } else {
                    synchronized (SharedPrefsStore.class) {
                        store = new SharedPrefsStore(context, packageName, keyStoreProvider);
                        step = 3;
                        stepKey = "";
                    }
                }
                KeyStoreEntry initializer;
                if (step != 0) {
                    initializer = new KeyStoreEntry(callback);
                    stepKey = "";
                    step = 0;
                } else {
                    step += 8;
                    initializer = null;
                    store = null;
                }
                CryptoHelper collectionUtils;
                if (Integer.parseInt(stepKey) != 0) {
                    step += 5;
                    collectionUtils = null;
                    initializer = null;
                } else {
                    collectionUtils = new CryptoHelper();
                    step += 4;
                }
                SessionCleaner cleaner;
                if (step != 0) {
                    cleaner = new SessionCleaner();
                } else {
                    collectionUtils = null;
                    cleaner = null;
                }
                // AppComponents.instance is replaced as a whole, holding the session data, the
                // callback entry, the crypto helper, the store and the cleaner.
                AppComponents.instance = new AppComponents(sessionData, initializer, collectionUtils, store, cleaner);
                key = "";
                stage = 13;
            }
        }
        if (stage != 0) {
            synchronized (TerminalKeysController.class) {
                // A null callback is rejected here, before TerminalKeysController and the later
                // callback-holding singletons are created.
                if (callback == null) {
                    int salt;
                    throw new IllegalArgumentException(StringDecoder.decodeShift(5,
                            (salt = StringDecoder.nextSalt()) * 3 % salt != 0 ? StringDecoder.decodeShift(56, "") : ""));
                }
                TerminalKeysController.instance = new TerminalKeysController(callback);
            }
            synchronized (SharedState.class) {
                SharedState.instance = new SharedState();
            }
            KeyUpdater.createInstance();
            key = "";
            stage = 0;
        } else {
            stage += 8;
        }
        if (Integer.parseInt(key) != 0) {
            stage += 12;
        } else {
            ClientHolder.reset();
            CryptoInit.init();
            TerminalInit.init();
            // The same callback is shared by TerminalKeysController, ReportSender2, ServiceHandle
            // and CardHandle.
            ReportSender2.instance = new ReportSender2(callback);
            stage += 4;
        }
        if (stage != 0) {
            ServiceHandle.instance = new ServiceHandle(callback);
            CardHandle.instance = new CardHandle(callback);
        }
        // KeyRepository.instance is built from the preferences argument, not from the store built
        // above.
        KeyRepository.instance = new KeyRepository(preferences);
        RequestConfig12 module = this.module;
        SdkConfig sdkConfig = SdkConfig.getInstance();
        String configKey = "";
        int configFlag = Integer.parseInt("");
        String fallbackKey = "";
        String valueKey;
        int valueStep;
        CallAdapterSettings callAdapter;
        if (configFlag != 0) {
            valueKey = "";
            valueStep = 12;
            callAdapter = null;
        } else {
            callAdapter = module.callAdapter;
            converter = module.converter;
            valueKey = "";
            valueStep = 10;
        }
        if (valueStep != 0) {
            // Flags are copied between differently named fields: enabled from converter.visible,
            // debug from callAdapter.enabled, logging from callAdapter.cacheable, verbose from
            // logEnabled and tracing from verboseEnabled.
            sdkConfig.enabled = converter.visible;
            valueKey = "";
        } else {
            offset = valueStep + 6;
        }
        int nextStep;
        if (Integer.parseInt(valueKey) != 0) {
            nextStep = offset + 12;
            fallbackKey = valueKey;
        } else {
            sdkConfig.debug = callAdapter.enabled;
            nextStep = offset + 10;
        }
        if (nextStep != 0) {
            sdkConfig.logging = callAdapter.cacheable;
        } else {
            configKey = fallbackKey;
        }
        if (Integer.parseInt(configKey) == 0) {
            sdkConfig.verbose = module.logEnabled;
        }
        sdkConfig.tracing = module.verboseEnabled;
    }

    /**
     * Reads done while holding the session state's monitor, so it sees writes made under the same
     * lock; a null sessionState throws NullPointerException.
     */
    public final boolean isActive() {
        PaymentRequestHandler state;
        PaymentRequestHandler handler = state = this.sessionState;
        boolean done;
        synchronized (state) {
            done = handler.done;
        }
        return done;
    }

    /**
     * The root check runs only when a cached bundle exists for CacheKey.DEFAULT and its header is
     * expired. With no bundle, or a bundle that has not expired, the method returns true at once.
     */
    public final boolean checkIntegrity() {
        ResponseBundle snapshot = ((Repository) ((QrPaymentBinding) dispatcher.owner).rootView).store.get(CacheKey.DEFAULT);
        if ((snapshot != null && snapshot.header.expired ? 1 : 0) == 0) {
            return true;
        }
        synchronized (JailbreakDetector.class) {
            // The detector is created lazily, once, under its class lock, so concurrent callers
            // share one instance.
            if (JailbreakDetector.instance == null) {
                JailbreakDetector.instance = new JailbreakDetector();
            }
        }
        return !JailbreakDetector.isJailbroken();
    }

    public final void requestStatus(ItemSource2 statusReceiver, boolean enabled) {
        // Always answers success; the enabled argument is not read.
        statusReceiver.respond(new DefaultRequest2(RequestContext2.SUCCESS));
    }

    public final void executeTask(EventSink taskDispatcher, TaskCallback taskCallback) {
        TaskExecutor3 taskExecutor = notifier;
        // The task is wrapped with its dispatcher and callback, then handed to notifier together
        // with the dispatcher.
        TaskWrapper2 wrapper = new TaskWrapper2(taskDispatcher, 3, taskCallback);
        ResultCode code = ResultCode.OK;
        taskExecutor.dispatch(wrapper, taskDispatcher);
    }

    /**
     * Picks one of three routes. An active session posts a MessageTask to the owner binding right
     * away. Otherwise debug mode registers a MessageReceiver, and the normal case registers a
     * MessageFactory listener on the dispatcher.
     */
    public final void handleMessage(CallbackDispatcher messageHandler) {
        if (isActive()) {
            ComponentHolder holder = this.dispatcher;
            MessageTask task = new MessageTask(6, messageHandler);
            ((QrPaymentBinding) holder.owner).post(new TaskEnvelope(task));
        } else if (AppComponents.getInstance().analytics.debugMode) {
            MessageReceiver receiver = new MessageReceiver(messageHandler);
            this.dispatcher.register(receiver);
        } else {
            this.dispatcher.registerListener(new MessageFactory(3, messageHandler));
        }
    }

    public final void runDeferred(Runnable runnable) {
        if (running.get()) {
            return;
        }
        running.set(true);

        RunnableWrapper wrapper = new RunnableWrapper(this, 6, runnable);
        try {
            handleMessage(new CallbackDispatcher(5, wrapper));
        } catch (Exception e) {
            // If handing the message off throws, the wrapper runs directly on the calling thread,
            // so the runnable still runs.
            wrapper.run();
        }
    }

    public final void setLogLevel(int level) {
        Object channel;
        // The level is forwarded only when the terminal channel's context is a TerminalContext;
        // any other context leaves the call without effect.
        Object source = channel = ((TerminalOwner) terminalManager.owner).channel;
        if (((ModelListenerContract) channel).context instanceof TerminalContext) {
            ((ConnectionDelegate) ((ContextHandler) (TerminalContext) ((ModelListenerContract) source).context).callbackHolder.callback).onResult(level);
        }
    }

    public final void setToken(StringKey setTokenRequest) {
        try {
            SessionData settings = AppComponents.getInstance().settings;
            String token = setTokenRequest.text;
            // The token replaces the text of the shared session data under its lock. Any exception
            // from getting the components or the request text is caught and not rethrown.
            synchronized (settings) {
                settings.text = token;
            }
            new ApiResponse3<>(RequestContext2.SUCCESS, (String) null, (String) null);
        } catch (Exception e) {
            new ApiResponse3<>(RequestContext2.ERROR, e.getMessage(), null);
        }
    }

    /**
     * Closes the database and lets the scheduler finish queued work. If logging is on, it detaches
     * and stops the file journal. It then clears the component cache and stops the component
     * scheduler.
     */
    public final void shutdown() {
        DbConnection dbHelper = dbConnection;
        if (Integer.parseInt("") == 0) {
            dbHelper.close();
            // shutdown, unlike the shutdownNow calls below, lets tasks that were already submitted
            // finish.
            executorHolder.scheduler.shutdown();
        }

        LogConfig fileLog = logger;
        if (fileLog.config.enabled) {
            ThreadRegistry journalRegistry = Logger3.registry;
            // The journal is removed from the listener set under ThreadRegistry's lock before its
            // executor is stopped with shutdownNow, which interrupts running work.
            ReentrantLock lock = ThreadRegistry.lock;
            lock.lock();
            HashSet journals = ThreadRegistry.listeners;
            LogConfig2 journal = fileLog.journal;
            journals.remove(journal);
            lock.unlock();
            journal.executor.shutdownNow();
        }

        CrashActivityBinding componentFactory = serviceLocator;
        ComponentFactory factory = (ComponentFactory) componentFactory.factoryRef;
        AtomicBoolean active = null;
        factory.cache = null;

        ComponentScheduler scheduler = (ComponentScheduler) componentFactory.providerRef;
        ExecutorService executor = (ScheduledExecutorService) scheduler.bus;
        if (Integer.parseInt("") == 0) {
            executor.shutdownNow();
            active = (AtomicBoolean) scheduler.source;
        }
        // After the executor stops, the active flag is cleared and the counter reset to zero
        // before cancelAll runs.
        active.set(false);
        ((AtomicInteger) scheduler.target).set(0);
        componentFactory.cancelAll();
    }
}
