/*
 * Runs a process-wide coordinator for per-API connection trackers on one background handler
 * thread. Callers get the single instance from getInstance, which starts a shared HandlerThread if
 * needed and builds the manager on its looper. Work is then posted as messages, and the `what`
 * code picks a branch of handleMessage. Trackers (ConnectionHandler) live in clientTrackers, keyed
 * by ApiKey; getOrCreateTracker creates them on demand, and message 10 removes the keys queued in
 * deferredRemovals. Failures go through reportError, which first tries to show a resolution
 * notification and otherwise posts message 5 to fail the matching tracker. Telemetry records are
 * batched in pendingBatch by message 18 and flushed by message 17.
 */
package T_T.ixrarex.crypto;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiManager implements Handler.Callback {
    /**
     * getInstance creates this once while holding instanceLock and returns the same object on
     * every later call.
     */
    @GuardedBy("lock")
    public static ApiManager instance;
    public static final Status unavailableStatus;
    /**
     * Delay used when message 1 schedules idle-check message 12 for each tracker. Message 1 sets
     * it to 10000 or 300000, and message 6 sets it to 300000 when the app is not in the
     * background.
     */
    public long timeoutMs = 10000L;
    public static final Status timeoutStatus;

    public final Context context;
    @NotOnlyInitialized
    public final MessageHandler handler;
    public final ApiAvailability availability;
    public final SoundIdMap config;
    /**
     * While this is true, isDisabled returns false. Message 19 resets it to false.
     */
    public boolean inactive = false;
    public static final Object instanceLock;
    public final AtomicInteger sequenceCounter = new AtomicInteger(1);
    /**
     * Compared with PendingCall.attempt in messages 4/8/13. A call for a deferred client whose
     * attempt does not match the current value is rejected with unavailableStatus.
     */
    public final AtomicInteger connectionGeneration = new AtomicInteger(0);
    /**
     * Maps ApiKey to its ConnectionHandler. The handler-thread branches of handleMessage read and
     * change it, and so does getOrCreateTracker.
     */
    public final ConcurrentHashMap clientTrackers = new ConcurrentHashMap<>(5, 0.75F, 1);

    @GuardedBy("lock")
    public ResolutionFragment clientSet = null;

    @GuardedBy("lock")
    public final ListenerBuffer sessionClients = new ListenerBuffer<>(0);
    /**
     * Keys of trackers whose client reports isDeferred. Message 10 removes each of them from
     * clientTrackers and then empties this buffer.
     */
    public final ListenerBuffer deferredRemovals = new ListenerBuffer<>(0);
    /**
     * Telemetry batch being filled by message 18. It is null when no batch is open and is set back
     * to null after every flush.
     */
    public EntryListParcelable pendingBatch;
    /**
     * Created on first use by messages 17/18 and then reused for every later page.
     */
    public ContextRequestLoader telemetryLogger;
    /**
     * Starts true. The constructor sets it to false when the cached device-feature check is true.
     */
    public volatile boolean enabled = true;

    static {
        int seed = StringDecoder.randomInt1();
        String unavailableMessage = StringDecoder.xorCharsQ2(1,
                seed * 4 % seed != 0 ? StringDecoder.xorChars(52, "")
                : "");
        // Both shared statuses carry code 4. unavailableStatus is handed to stale deferred calls
        // in messages 4/8/13.
        unavailableStatus = new Status(4, unavailableMessage);
        int seed2 = StringDecoder.randomInt1();
        String timeoutMessage = StringDecoder.xorCharsQ2(2,
                seed2 * 2 % seed2 == 0 ? ""
                : StringDecoder.xorCharsQ2(64, ""));
        timeoutStatus = new Status(4, timeoutMessage);
        // Guards instance, clientSet and sessionClients.
        instanceLock = new Object();
    }

    public ApiManager(Context events, Looper eventLooper, ApiAvailability apiAvailability) {
        this.context = events;
        this.handler = new MessageHandler(eventLooper, this);
        this.availability = apiAvailability;
        // isDisabled later looks up key 203400000 in this map's ids.
        this.config = new SoundIdMap(apiAvailability);

        PackageManager pm = events.getPackageManager();
        // The feature result is cached in a static field, so the PackageManager lookup runs once
        // per process rather than once per manager.
        if (DeviceFeatures.cachedFeature == null) {
            int seed = StringDecoder.randomInt2();
            DeviceFeatures.cachedFeature = pm.hasSystemFeature(StringDecoder.xorCharsQ(2,
                    seed * 4 % seed == 0 ? ""
                    : StringDecoder.xorCharsZ(24, "")));
        }
        if (DeviceFeatures.cachedFeature) {
            this.enabled = false;
        }

        // Posting message 6 moves background-detector registration onto the handler thread instead
        // of running it in the caller's thread.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * Builds the failure text from the API name and the string form of the result. The new Status
     * keeps the result's PendingIntent and the result itself, so a receiver can still start
     * resolution.
     */
    public static Status statusFromError(ApiKey callback, ConnectionResult connectionResult) {
        String str3 = (String) callback.api.name;
        String valueOf = String.valueOf(connectionResult);
        StringBuilder stringBuilder = new StringBuilder();
        int seed = StringDecoder.randomInt1();
        int step = TextBuilders.appendKeyed(5, seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(60, "") : "", stringBuilder, str3);
        String message = StringAppender.appendDecodedThen(3,
                step * 5 % step == 0 ? ""
                : StringDecoder.xorCharsZ(106, ""), stringBuilder, valueOf);
        PendingIntent pendingIntent = connectionResult.pendingIntent;
        return new Status(1, 17, message, pendingIntent, connectionResult);
    }

    @ResultIgnorabilityUnspecified
    public static ApiManager getInstance(Context events) {
        // The outer lock makes creation of the singleton happen once. The inner
        // HandlerThreads.lock protects the thread, which is shared through HandlerThreads.thread.
        synchronized (instanceLock) {
            if (instance == null) {
                HandlerThread handlerThread;
                synchronized (HandlerThreads.lock) {
                    handlerThread = HandlerThreads.thread;
                    if (handlerThread == null) {
                        int seed = StringDecoder.randomInt3();
                        HandlerThread handlerThread2 = new HandlerThread(StringDecoder.xorChars(4,
                                seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(101, "")), 9);
                        HandlerThreads.thread = handlerThread2;
                        // The thread is started before getLooper is called, because getLooper only
                        // yields a looper for a live thread.
                        handlerThread2.start();
                        handlerThread = HandlerThreads.thread;
                    }
                }
                Looper looper = handlerThread.getLooper();
                // The process-wide manager holds the application context, so a caller's
                // short-lived context is not kept.
                Context applicationContext = events.getApplicationContext();
                ApiAvailability apiAvailability = ApiAvailability.instance;
                instance = new ApiManager(applicationContext, looper, apiAvailability);
            }
            return instance;
        }
    }

    public final void updateClientSet(ResolutionFragment clientSet) {
        // If the same fragment is passed again, sessionClients is not cleared and its requests are
        // added again on top of the existing entries.
        synchronized (instanceLock) {
            if (this.clientSet != clientSet) {
                this.clientSet = clientSet;
                this.sessionClients.clear();
            }
            this.sessionClients.addAll(clientSet.requests);
        }
    }

    /**
     * Returns true only when all three hold: inactive is false, there is no telemetry config or it
     * is enabled, and key 203400000 in config.ids is absent (-1) or 0. For example, with the key
     * mapped to 2 the result is false. Messages 17/18 use it to decide whether a batch with
     * position 0 is still sent.
     */
    public final boolean isDisabled() {
        if (this.inactive) {
            return false;
        }

        TelemetryConfig telemetryConfig = TelemetryConfigManager.getInstance().config;
        if (telemetryConfig != null && !telemetryConfig.enabled) {
            return false;
        }

        int id = this.config.ids.get(203400000, -1);
        return id == -1 || id == 0;
    }

    @ResultIgnorabilityUnspecified
    public final boolean tryStartResolution(ConnectionResult connectionResult, int code) {
        ApiAvailability availability2 = this.availability;
        Context context2 = this.context;
        availability2.getClass();
        boolean booleanValue;
        // The instant-app flag is cached in AppContextHolder2 per application context. The cache
        // is reused only when the stored context is the same object and a flag is present.
        synchronized (AppContextHolder2.class) {
            Context ctx = context2.getApplicationContext();
            Context appContext = AppContextHolder2.appContext;
            Boolean flag;
            if (appContext != null && (flag = AppContextHolder2.cachedFlag) != null && appContext == ctx) {
                booleanValue = flag;
            } else {
                // The flag is cleared before the lookup, so if isInstantApp throws, no stale value
                // is left in the cache.
                AppContextHolder2.cachedFlag = null;
                // Check if app is instant
                boolean isInstant = ctx.getPackageManager().isInstantApp();
                AppContextHolder2.cachedFlag = Boolean.valueOf(isInstant);
                AppContextHolder2.appContext = ctx;
                booleanValue = isInstant;
            }
        }
        if (!booleanValue) {
            PendingIntent pendingIntent = null;
            // The result's own intent is used only for a non-zero status code. For code 0, or when
            // no intent is attached, the fallback path below is taken.
            boolean z = connectionResult.statusCode != 0 && connectionResult.pendingIntent != null;
            if (z) {
                pendingIntent = connectionResult.pendingIntent;
            } else {
                int i = connectionResult.statusCode;
                Intent resolution = availability2.getErrorResolutionIntent(i, context2, null);
                if (resolution != null) {
                    // 201326592 is 0x0C000000, which is FLAG_UPDATE_CURRENT combined with
                    // FLAG_IMMUTABLE.
                    pendingIntent = PendingIntent.getActivity(context2, 0, resolution, 201326592);
                }
            }
            if (pendingIntent != null) {
                // The notification opens GoogleApiActivity, which wraps the chosen intent together
                // with the caller's code.
                availability2.showErrorNotification(context2, connectionResult.statusCode, PendingIntent.getActivity(context2, 0, GoogleApiActivity.a(context2, pendingIntent, code, true), PendingIntentFlags.baseFlags | 0x8000000));
                return true;
            }
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    public final ConnectionHandler getOrCreateTracker(ApiClient taskSource) {
        ApiKey apiKey = taskSource.apiKey;
        ConcurrentHashMap concurrentHashMap = this.clientTrackers;
        ConnectionHandler trackerH = (ConnectionHandler) concurrentHashMap.get(apiKey);
        if (trackerH == null) {
            trackerH = new ConnectionHandler(this, taskSource);
            concurrentHashMap.put(apiKey, trackerH);
        }
        if (trackerH.client.isDeferred()) {
            this.deferredRemovals.add(apiKey);
        }
        trackerH.connect();
        return trackerH;
    }

    public final void reportError(ConnectionResult connectionResult, int code) {
        // When no notification can be shown, message 5 carries the code in arg1. handleMessage
        // matches that value against each tracker's clientId.
        if (!tryStartResolution(connectionResult, code)) {
            MessageHandler messageHandler = this.handler;
            messageHandler.sendMessage(messageHandler.obtainMessage(5, code, 0, connectionResult));
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        MessageHandler age2 = this.handler;
        ConcurrentHashMap concurrentHashMap = this.clientTrackers;
        long loadingIndex = 300000L;
        ConnectionHandler target = null;
        switch (what) {
            case 1: {
                // A true obj gives 10000 ms and false gives 300000 ms. Pending message-12 checks
                // are removed first, so none of them fires on the old delay before each key is
                // rescheduled.
                this.timeoutMs = ((Boolean) msg.obj).booleanValue() ? 10000L : loadingIndex;
                age2.removeMessages(12);
                for (Object key : concurrentHashMap.keySet()) {
                    ApiKey apiKey = (ApiKey) key;
                    age2.sendMessageDelayed(age2.obtainMessage(12, apiKey), this.timeoutMs);
                }
                break;
            }
            case 2:
                ObjectChecks.check(msg.obj);
                throw null;
            case 3: {
                // Clears each tracker's last result before reconnecting, so connect does not reuse
                // an old outcome.
                for (ConnectionHandler value : (Collection<ConnectionHandler>) concurrentHashMap.values()) {
                    Assertions2.checkHandlerThread(value.manager.handler);
                    value.lastResult = null;
                    value.connect();
                }
                break;
            }
            case 4:
            case 8:
            case 13: {
                // Messages 4, 8 and 13 all carry a PendingCall. A tracker is created if none
                // exists for its key.
                PendingCall buffer = (PendingCall) msg.obj;
                ConnectionHandler start = (ConnectionHandler) concurrentHashMap.get(buffer.callback.apiKey);
                if (start == null) {
                    start = this.getOrCreateTracker(buffer.callback);
                }
                boolean deferred = start.client.isDeferred();
                ApiCallback callback = buffer.request;
                // Only deferred clients check the generation. A mismatch fails the call with
                // unavailableStatus and clears the tracker's registrations instead of queueing the
                // call.
                if (deferred && this.connectionGeneration.get() != buffer.attempt) {
                    callback.onStatusError(unavailableStatus);
                    start.clearRegistrations();
                    break;
                }
                start.enqueue(callback);
                break;
            }
            case 5: {
                int age = msg.arg1;
                ConnectionResult connectionResult = (ConnectionResult) msg.obj;
                // Finds the tracker whose clientId equals arg1. The first match wins.
                for (ConnectionHandler value2 : (Collection<ConnectionHandler>) concurrentHashMap.values()) {
                    if (value2.clientId == age) {
                        target = value2;
                        break;
                    }
                }
                if (target != null) {
                    // Status code 13 gets its own message built from the code name and the
                    // result's message, and becomes Status 17. Any other code goes through
                    // statusFromError.
                    if (connectionResult.statusCode == 13) {
                        this.availability.getClass();
                        AtomicBoolean availabilityFlag = AvailabilityFlags.flag;
                        String statusCodeToString = ConnectionResult.statusCodeToString(connectionResult.statusCode);
                        StringBuilder stringBuilder = new StringBuilder();
                        int seed = StringDecoder.randomInt2();
                        StringBuilder prefixed = stringBuilder.append(StringDecoder.xorCharsQ(4,
                                seed * 5 % seed == 0
                                ? ""
                                : StringDecoder.xorCharsQ(75, ""))).append(statusCodeToString);
                        int seed2 = StringDecoder.randomInt2();
                        String message = prefixed.append(StringDecoder.xorCharsQ(5,
                                seed2 * 2 % seed2 != 0 ? StringDecoder.xorCharsQ(4, "") : ""))
                                .append(connectionResult.message).toString();
                        target.fail(new Status(17, message));
                        break;
                    }
                    target.fail(statusFromError(target.apiKey, connectionResult));
                    break;
                }
                StringBuilder stringBuilder2 = new StringBuilder();
                int seed = StringDecoder.randomInt2();
                int step = StringAppender.appendCount(1,
                        seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(67, "")
                        : "", stringBuilder2, age);
                String str3 = MessageFinisher.appendAndBuild(4,
                        step * 2 % step == 0 ? ""
                        : StringDecoder.xorCharsQ(104, ""), stringBuilder2);
                // When no tracker matches, Log.wtf is given a new Exception so the log records the
                // stack at this point.
                Exception exception = new Exception();
                int seed2 = StringDecoder.randomInt2();
                Log.wtf(StringDecoder.xorCharsQ(3, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(108, "")), str3, exception);
                break;
            }
            case 6: {
                Context context2 = this.context;
                // Registration runs only when the application context is an Application. Otherwise
                // the detector is not set up and timeoutMs is left as it is.
                if (context2.getApplicationContext() instanceof Application) {
                    Application application = (Application) context2.getApplicationContext();
                    BackgroundDetector detector = BackgroundDetector.instance;
                    synchronized (detector) {
                        // The detector is shared. Its initialized flag ensures the lifecycle and
                        // component callbacks are registered only once, even across managers.
                        if (!detector.initialized) {
                            application.registerActivityLifecycleCallbacks(detector);
                            application.registerComponentCallbacks(detector);
                            detector.initialized = true;
                        }
                    }
                    HandlerNotifier provider4 = new HandlerNotifier(this);
                    detector.getClass();
                    synchronized (detector) {
                        detector.listeners.add(provider4);
                    }
                    AtomicBoolean atomicBoolean = detector.checked;
                    // Only the first check sets the background flag. getAndSet prevents a second
                    // caller from repeating it. An importance above 100 (IMPORTANCE_FOREGROUND)
                    // marks the app as in the background.
                    if (!atomicBoolean.get()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (!atomicBoolean.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            detector.inBackground.set(true);
                        }
                    }
                    if (!detector.inBackground.get()) {
                        this.timeoutMs = 300000L;
                    }
                }
                break;
            }
            case 7: {
                ApiClient value = (ApiClient) msg.obj;
                this.getOrCreateTracker(value);
                break;
            }
            case 9: {
                // Message 9 reconnects a tracker only when it is still registered and marked
                // suspended.
                if (concurrentHashMap.containsKey(msg.obj)) {
                    ConnectionHandler value = (ConnectionHandler) concurrentHashMap.get(msg.obj);
                    Assertions2.checkHandlerThread(value.manager.handler);
                    if (value.connectionSuspended) {
                        value.connect();
                    }
                }
                break;
            }
            case 10: {
                ListenerBuffer removals = this.deferredRemovals;
                // Each queued key is removed from the map before its registrations are cleared. A
                // key that was already removed gives null and is skipped.
                Iterator iterator = removals.iterator();
                while (true) {
                    IndexedIterator intrinsics = (IndexedIterator) iterator;
                    if (!intrinsics.hasNext()) {
                        break;
                    }
                    ConnectionHandler remove2 = (ConnectionHandler) concurrentHashMap.remove((ApiKey) intrinsics.next());
                    if (remove2 != null) {
                        remove2.clearRegistrations();
                    }
                }
                removals.clear();
                break;
            }
            case 11: {
                // Ends a suspension. Pending 11 and 9 messages for the key are cancelled first, so
                // a later reconnect or another timeout does not act on this tracker. The tracker
                // is then failed and disconnected.
                if (concurrentHashMap.containsKey(msg.obj)) {
                    ConnectionHandler value = (ConnectionHandler) concurrentHashMap.get(msg.obj);
                    ApiManager manager = value.manager;
                    Assertions2.checkHandlerThread(manager.handler);
                    boolean suspended = value.connectionSuspended;
                    if (suspended) {
                        if (suspended) {
                            ApiManager owner = value.manager;
                            Handler ownerHandler = owner.handler;
                            ApiKey apiKey = value.apiKey;
                            ownerHandler.removeMessages(11, apiKey);
                            owner.handler.removeMessages(9, apiKey);
                            value.connectionSuspended = false;
                        }
                        Status status;
                        // When availability reports 18 the status code is 21; any other result
                        // gives 22.
                        if (manager.availability.isServicesAvailable(manager.context) == 18) {
                            int seed = StringDecoder.randomInt4();
                            String message = StringDecoder.xorCharsZ(4,
                                    seed * 5 % seed != 0 ? StringDecoder.xorCharsT(121, 57, "")
                                    : "");
                            status = new Status(21, message);
                        } else {
                            int seed = StringDecoder.randomInt4();
                            String message = StringDecoder.xorCharsZ(3,
                                    seed * 5 % seed == 0
                                    ? ""
                                    : StringDecoder.xorCharsZ(37, ""));
                            status = new Status(22, message);
                        }
                        value.fail(status);
                        int seed = StringDecoder.randomInt4();
                        String reason = StringDecoder.xorCharsZ(5,
                                seed * 5 % seed == 0 ? ""
                                : StringDecoder.xorChars(59, ""));
                        ((GmsClient) value.client).disconnect(reason);
                    }
                }
                break;
            }
            case 12: {
                if (concurrentHashMap.containsKey(msg.obj)) {
                    ConnectionHandler value = (ConnectionHandler) concurrentHashMap.get(msg.obj);
                    Assertions2.checkHandlerThread(value.manager.handler);
                    GmsClient client = (GmsClient) value.client;
                    // Idle check. It only acts on a connected tracker with no listeners. If
                    // results or callbacks are still pending, the heartbeat is rescheduled;
                    // otherwise the client is disconnected.
                    if (client.isConnected() && value.listenerMap.size() == 0) {
                        PendingResultRegistry scorer = value.statusLog;
                        if (!scorer.pendingResults.isEmpty() || !scorer.pendingCallbacks.isEmpty()) {
                            value.scheduleHeartbeat();
                            break;
                        }
                        int seed = StringDecoder.randomInt2();
                        client.disconnect(StringDecoder.xorCharsQ(3,
                                seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(86, "")
                                : ""));
                    }
                }
                break;
            }
            case 14:
                ObjectChecks.check(msg.obj);
                throw null;
            case 15: {
                // Retries a feature request only while it is still in retryQueue and the tracker
                // is not suspended. A disconnected client is reconnected; a connected one has its
                // queue drained.
                FeatureRequest request = (FeatureRequest) msg.obj;
                if (concurrentHashMap.containsKey(request.apiKey)) {
                    ConnectionHandler tracker = (ConnectionHandler) concurrentHashMap.get(request.apiKey);
                    if (!tracker.retryQueue.contains(request) || tracker.connectionSuspended) {
                        break;
                    }
                    if (!((GmsClient) tracker.client).isConnected()) {
                        tracker.connect();
                        break;
                    }
                    tracker.drainQueue();
                }
                break;
            }
            case 16: {
                FeatureRequest request = (FeatureRequest) msg.obj;
                if (concurrentHashMap.containsKey(request.apiKey)) {
                    ConnectionHandler tracker = (ConnectionHandler) concurrentHashMap.get(request.apiKey);
                    // Only runs when the request was still queued. Its pending retry (15) and
                    // timeout (16) messages are then cancelled.
                    if (tracker.retryQueue.remove(request)) {
                        ApiManager manager = tracker.manager;
                        manager.handler.removeMessages(15, request);
                        manager.handler.removeMessages(16, request);
                        LinkedList linkedList = tracker.queue;
                        int size = linkedList.size();
                        ArrayList arrayList = new ArrayList<>(size);
                        Iterator iterator = linkedList.iterator();
                        TaskFeature feature;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            feature = request.feature;
                            if (!hasNext) {
                                break;
                            }
                            ApiCallback call = (ApiCallback) iterator.next();
                            // Only RequestFilter calls whose resolved features include the
                            // request's feature (compared with ObjectEquality.equal) are selected.
                            // Calls that resolve to null are kept.
                            if (call instanceof RequestFilter) {
                                TaskFeature[] features = ((RequestFilter) call).resolveRules(tracker);
                                if (features != null) {
                                    int length = features.length;
                                    int i2 = 0;
                                    int found;
                                    while (true) {
                                        if (i2 < length) {
                                            if (!ObjectEquality.equal(features[i2], feature)) {
                                                i2++;
                                                continue;
                                            }
                                            if (i2 >= 0) {
                                                found = 1;
                                                break;
                                            }
                                        }
                                        found = 0;
                                        break;
                                    }
                                    if (found != 0) {
                                        arrayList.add(call);
                                    }
                                }
                            }
                        }
                        // Matches are collected first and removed afterwards, because removing
                        // from the queue while its iterator is running would break the iteration.
                        // Each removed call is failed with UnsupportedRequestException.
                        int size1 = arrayList.size();
                        for (int i = 0; i < size1; i++) {
                            ApiCallback provider2 = (ApiCallback) arrayList.get(i);
                            linkedList.remove(provider2);
                            provider2.onRuntimeError(new UnsupportedRequestException(feature));
                        }
                    }
                }
                break;
            }
            case 17: {
                EntryListParcelable entryListParcelable = this.pendingBatch;
                if (entryListParcelable != null) {
                    // A batch is sent when its position is above 0 or isDisabled is true. It is
                    // dropped in either case.
                    if (entryListParcelable.position > 0 || this.isDisabled()) {
                        if (this.telemetryLogger == null) {
                            this.telemetryLogger = new ContextRequestLoader(this.context);
                        }
                        this.telemetryLogger.loadPage(entryListParcelable);
                    }
                    this.pendingBatch = null;
                }
                break;
            }
            case 18: {
                PendingRecord request = (PendingRecord) msg.obj;
                long bit = request.delayMs;
                ParcelRecord telemetryEvent = request.record;
                int i6 = request.position;
                // Without a delay the record is sent at once, otherwise it is batched
                if (bit == 0L) {
                    List withData = Arrays.asList(new ParcelRecord[]{telemetryEvent});
                    EntryListParcelable single = new EntryListParcelable(withData, i6);
                    if (this.telemetryLogger == null) {
                        this.telemetryLogger = new ContextRequestLoader(this.context);
                    }
                    this.telemetryLogger.loadPage(single);
                    break;
                }
                EntryListParcelable entryListParcelable = this.pendingBatch;
                if (entryListParcelable != null) {
                    List getLeft = entryListParcelable.entries;
                    // A record joins the open batch only when the position matches and the batch
                    // has fewer than maxSize entries; null entries count as empty. For example,
                    // with maxSize 2, position 3 and two entries already present, a new position-3
                    // record finds the batch full.
                    if (entryListParcelable.position == i6 && (getLeft == null || getLeft.size() < request.maxSize)) {
                        EntryListParcelable current = this.pendingBatch;
                        if (current.entries == null) {
                            current.entries = new ArrayList<>();
                        }
                        current.entries.add(telemetryEvent);
                    } else {
                        // The pending flush is cancelled and the old batch is sent or dropped now,
                        // so the new batch below starts its own timer.
                        age2.removeMessages(17);
                        EntryListParcelable current = this.pendingBatch;
                        if (current != null) {
                            if (current.position > 0 || this.isDisabled()) {
                                if (this.telemetryLogger == null) {
                                    this.telemetryLogger = new ContextRequestLoader(this.context);
                                }
                                this.telemetryLogger.loadPage(current);
                            }
                            this.pendingBatch = null;
                        }
                    }
                }
                // Opens a new batch with this record and schedules message 17 after delayMs.
                if (this.pendingBatch == null) {
                    ArrayList singletonList = new ArrayList<>();
                    singletonList.add(telemetryEvent);
                    this.pendingBatch = new EntryListParcelable(singletonList, i6);
                    age2.sendMessageDelayed(age2.obtainMessage(17), request.delayMs);
                }
                break;
            }
            case 19:
                this.inactive = false;
                break;
            default: {
                StringBuilder stringBuilder5 = new StringBuilder();
                int seed = StringDecoder.randomInt2();
                String stringBuilder7 = MessageFinisher.appendAndBuild(5,
                        seed * 4 % seed != 0 ? StringDecoder.xorChars(57, "") : "",
                        stringBuilder5, what);
                int seed2 = StringDecoder.randomInt2();
                Log.w(StringDecoder.xorCharsQ(2, seed2 * 5 % seed2 != 0 ? StringDecoder.xorCharsQ2(71, "") : ""), stringBuilder7);
                // Returning false lets the Handler fall back to its own handleMessage for unknown
                // codes. Every handled code returns true.
                return false;
            }
        }
        return true;
    }
}
