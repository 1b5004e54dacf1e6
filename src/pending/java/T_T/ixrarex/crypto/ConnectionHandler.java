/*
 * Drives one API client's connection on the manager's handler thread. The constructor builds the
 * client and, when it reports items, a sign-in connection. Connection callbacks re-post themselves
 * to that looper. enqueue either runs a callback at once through checkFeatures or queues it and
 * calls connect. Connect and failure results flow through initialize, handleSuspended and
 * handleFailure, which drain, fail or keep the shared queue and schedule keyed messages on
 * manager.handler. Most methods assert that they run on that handler's thread, so queue,
 * lastResult, retryQueue and connectionSuspended are only touched there.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionHandler implements ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * Supplies the handler, context, enabled flag and availability cache that every scheduling and
     * failure path goes through.
     */
    public final ApiManager manager;
    /**
     * Built in the constructor with this object as both connection and failure listener; most
     * methods cast it to OwnerDelegate.
     */
    @NotOnlyInitialized
    public final ItemSource client;
    public final ApiKey apiKey;
    /**
     * Iterated by failPending and emptied at its end.
     */
    public final HashSet pendingSet = new HashSet();
    /**
     * Handed to each callback before it executes; cancelled with status 20 on suspension and with
     * the unavailable status in clearRegistrations.
     */
    public final PendingResultRegistry statusLog;
    /**
     * ApiCallbacks waiting for a connection or a missing feature; drainQueue removes the ones it
     * runs, and notifyRequests removes the ones it fails.
     */
    public final LinkedList queue = new LinkedList();
    public final int clientId;
    public final HashMap listenerMap = new HashMap();
    public final SignInConnection signInConnection;
    /**
     * ParamPairs of apiKey and feature that have delayed messages 15 and 16 pending; lookup by
     * indexOf relies on ParamPair equality.
     */
    public final ArrayList retryQueue = new ArrayList();
    /**
     * Failure saved by handleFailure when nothing was queued; enqueue replays it if it carries a
     * resolution. Cleared on connect, suspension and every new failure.
     */
    public ConnectionResult lastResult = null;
    public int counter = 0;

    /**
     * Set on suspension or on status 18; while set, handleFailure retries with message 9 instead
     * of failing the queue. initialize clears it together with messages 9 and 11.
     */
    public boolean connectionSuspended;

    public ConnectionHandler(ApiManager manager, ApiClient apiClient) {
        this.manager = manager;
        // The client is built on the manager handler's looper, so its callbacks usually arrive on
        // the thread the asserting methods require.
        Looper looper = manager.handler.getLooper();
        AccountInfo settings = apiClient.buildAccountInfo();
        // The client settings carry the account fields of apiClient with EmptyValueObject.EMPTY as
        // options; the sign-in connection below gets its own AccountRequest built the same way.
        AccountRequest clientSettings = new AccountRequest(settings.account, settings.credentials, settings.email, settings.token, EmptyValueObject.EMPTY);
        AbstractClientBuilder builder = (AbstractClientBuilder) apiClient.settings.builder;
        Assertions2.checkNotNull(builder);
        ItemSource itemSource = builder.createClientLegacy(apiClient.appContext, looper, clientSettings, apiClient.api, this, this);

        String str = apiClient.attributionTag;
        if (str != null && (itemSource instanceof OwnerDelegate)) {
            ((OwnerDelegate) itemSource).attributionTag = str;
        }
        this.client = itemSource;
        this.apiKey = apiClient.apiKey;
        this.statusLog = new PendingResultRegistry();
        this.clientId = apiClient.clientId;

        // The sign-in connection exists only when the client reports items. connect reaches it
        // only under the same check, while handleFailure tests it for null.
        if (itemSource.hasItems()) {
            Context context = manager.context;
            MessageHandler handler = manager.handler;
            Object defaultConfig = SignInConnection.clientBuilder;
            AccountInfo signInSettings = apiClient.buildAccountInfo();
            this.signInConnection = new SignInConnection(context, handler, new AccountRequest(signInSettings.account, signInSettings.credentials, signInSettings.email, signInSettings.token, EmptyValueObject.EMPTY));
        } else {
            this.signInConnection = null;
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // On the handler thread the suspension is handled at once; from any other thread it is
        // posted with the cause, so handleSuspended's thread assertion holds.
        if (Looper.myLooper() == this.manager.handler.getLooper()) {
            handleSuspended(cause);
        } else {
            this.manager.handler.post(new IndexedRunnable2(this, cause));
        }
    }

    @Override
    public final void onConnected() {
        // Same thread handoff as for suspension, but for a successful connection.
        if (Looper.myLooper() == this.manager.handler.getLooper()) {
            initialize();
        } else {
            this.manager.handler.post(new DispatchRunnable3(1, this));
        }
    }

    @Override
    public final void handleFrame(ConnectionResult status) {
        handleFailure(status, null);
    }

    /**
     * Called with ConnectionResult.NONE after connecting and with the failure result otherwise;
     * with an empty pendingSet it only clears the set.
     */
    public final void failPending(ConnectionResult status) {
        Iterator it = this.pendingSet.iterator();
        if (it.hasNext()) {
            TextHelpers.checkNull(it.next());
            if (ObjectEquality.equal(status, ConnectionResult.NONE)) {
                OwnerDelegate ownerDelegate = (OwnerDelegate) this.client;
                if (!ownerDelegate.isConnected() || ownerDelegate.serviceBinder == null) {
                    int seed = StringDecoder.randomIntQ2();
                    throw new RuntimeException(StringDecoder.xorCharsQ2(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(96, "") : ""));
                }
            }
            throw null;
        }
        this.pendingSet.clear();
    }

    /**
     * Fails every queued callback with the given status, since fatalOnly is false.
     */
    public final void fail(Status status) {
        Assertions2.checkHandlerThread(this.manager.handler);
        notifyRequests(status, null, false);
    }

    public final void notifyRequests(Status status, RuntimeException runtimeException,
                                     boolean fatalOnly) {
        // Exactly one of status and runtimeException must be non-null; both or neither throws
        // IllegalArgumentException. With fatalOnly, only callbacks whose statusCode is 2 are
        // notified and removed. For example, a queue with codes [2, 1, 2] keeps just the code-1
        // callback.
        Assertions2.checkHandlerThread(this.manager.handler);
        boolean invalid = false;
        if ((status != null) != (runtimeException == null)) {
            invalid = true;
        }
        if (invalid) {
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(57, "")));
        }
        Iterator it = this.queue.iterator();
        while (it.hasNext()) {
            ApiCallback callback = (ApiCallback) it.next();
            if (!fatalOnly || callback.statusCode == 2) {
                if (status != null) {
                    callback.onStatusError(status);
                } else {
                    callback.onRuntimeError(runtimeException);
                }
                it.remove();
            }
        }
    }

    public final void drainQueue() {
        // Iterates a snapshot so checkFeatures can remove entries from the live queue. It stops at
        // the first callback found while disconnected, leaving the rest queued, and callbacks that
        // checkFeatures defers also stay queued.
        ArrayList arrayList = new ArrayList(this.queue);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ApiCallback callback = (ApiCallback) arrayList.get(i);
            if (!((OwnerDelegate) this.client).isConnected()) {
                return;
            }
            if (checkFeatures(callback)) {
                this.queue.remove(callback);
            }
        }
    }

    public final void initialize() {
        // Runs once connected. It clears the old failure and pending entries and, if a suspension
        // was in progress, cancels its reconnect messages 11 and 9 for this key before draining
        // the queue and scheduling the heartbeat.
        ApiManager manager = this.manager;
        Assertions2.checkHandlerThread(manager.handler);
        this.lastResult = null;
        failPending(ConnectionResult.NONE);
        if (this.connectionSuspended) {
            Handler handler = manager.handler;
            ApiKey key = this.apiKey;
            handler.removeMessages(11, key);
            manager.handler.removeMessages(9, key);
            this.connectionSuspended = false;
        }

        Iterator it = this.listenerMap.values().iterator();
        if (it.hasNext()) {
            TextHelpers.checkNull(it.next());
            throw null;
        }
        drainQueue();
        scheduleHeartbeat();
    }

    public final void handleSuspended(int cause) {
        // Marks the connection suspended and cancels registered results with status 20. The
        // message gains extra text for cause 1 or 3 and the client's reason when present. It then
        // schedules message 9 after 5 s and message 11 after 120 s, both keyed by apiKey, and
        // clears the availability cache so the next connect asks again.
        ApiManager manager = this.manager;
        Assertions2.checkHandlerThread(manager.handler);
        this.lastResult = null;
        this.connectionSuspended = true;
        PendingResultRegistry registry = this.statusLog;
        String str = ((OwnerDelegate) this.client).reason;
        registry.getClass();
        int seed = StringDecoder.randomIntQ();
        StringBuilder sb = new StringBuilder(StringDecoder.xorCharsQ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(79, "")));
        if (cause == 1) {
            int causeSeed = StringDecoder.randomIntQ();
            sb.append(StringDecoder.xorCharsQ(1, causeSeed * 4 % causeSeed != 0 ? StringDecoder.xorCharsZ(113, "") : ""));
        } else if (cause == 3) {
            int causeSeed = StringDecoder.randomIntQ();
            sb.append(StringDecoder.xorCharsQ(2, causeSeed * 4 % causeSeed == 0 ? "" : StringDecoder.xorCharsQ2(13, "")));
        }
        if (str != null) {
            int reasonSeed = StringDecoder.randomIntQ();
            sb.append(StringDecoder.xorCharsQ(3, reasonSeed * 4 % reasonSeed != 0 ? StringDecoder.xorCharsQ(72, "") : ""));
            sb.append(str);
        }
        registry.cancelAll(true, new Status(20, sb.toString()));
        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 9, this.apiKey), 5000L);
        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 11, this.apiKey), 120000L);
        manager.config.ids.clear();
        Iterator it = this.listenerMap.values().iterator();
        if (it.hasNext()) {
            TextHelpers.checkNull(it.next());
            throw null;
        }
    }

    public final void scheduleHeartbeat() {
        ApiManager manager = this.manager;
        // Removing any earlier message 12 for this key first keeps a single heartbeat pending,
        // re-armed after manager.timeoutMs on each call.
        manager.handler.removeMessages(12, this.apiKey);
        Handler handler = manager.handler;
        handler.sendMessageDelayed(handler.obtainMessage(12, this.apiKey), manager.timeoutMs);
    }

    public final void executeRequest(ApiCallback callback) {
        ItemSource itemSource = this.client;
        // The callback receives the status registry and the client's hasItems flag before it runs.
        callback.onCompleted(this.statusLog, itemSource.hasItems());
        try {
            callback.execute(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            int seed = StringDecoder.randomIntQ2();
            String reason = StringDecoder.xorCharsQ2(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(33, 92, "") : "");
            ((OwnerDelegate) itemSource).disconnectWithReason(reason);
        }
    }

    /**
     * Returns true when the callback is consumed, meaning executed or reported as unsupported. It
     * returns false when the callback must stay queued until a missing feature becomes available.
     * Callbacks that are not RequestFilters always execute directly.
     */
    public final boolean checkFeatures(ApiCallback callback) {
        TaskFeature feature;
        if (!(callback instanceof RequestFilter)) {
            executeRequest(callback);
            return true;
        }
        RequestFilter filter = (RequestFilter) callback;
        TaskFeature[] resolveRules = filter.resolveRules(this);
        if (resolveRules == null || resolveRules.length == 0) {
            feature = null;
        } else {
            // Builds a map from feature name to version out of the client's stateParcel items,
            // using an empty list when there is none. It then picks the first required feature
            // that is absent or older. Example: the client offers a at 2 and the rules are [a at
            // 1, b at 1]; a passes because 2 >= 1, b is absent, so b is chosen.
            StateParcel stateParcel = ((OwnerDelegate) this.client).stateParcel;
            TaskFeature[] available = stateParcel == null ? null : stateParcel.items;
            if (available == null) {
                available = new TaskFeature[0];
            }
            ArrayMap versions = new ArrayMap(available.length);
            for (TaskFeature availableFeature : available) {
                versions.put(availableFeature.name, availableFeature.getTime());
            }
            int length = resolveRules.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    feature = null;
                    break;
                }
                feature = resolveRules[i];
                Long l = (Long) versions.getOrDefault(feature.name, null);
                if (l == null || l.longValue() < feature.getTime()) {
                    break;
                }
                i++;
            }
        }
        if (feature == null) {
            executeRequest(callback);
            return true;
        }
        // Logs the client class, the missing feature's name and its required version.
        String name = this.client.getClass().getName();
        String featureName = feature.name;
        long time = feature.getTime();
        StringBuilder sb = TextHelpers.newBuilder(name);
        int seed = StringDecoder.randomIntZ();
        int nextSeed = TextHelpers.appendWithSeed(1, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(114, "") : "", sb, featureName);
        StringBuilder withTime = sb.append(StringDecoder.xorCharsZ(3, nextSeed * 3 % nextSeed != 0 ? StringDecoder.xorCharsQ2(3, "") : "")).append(time);
        int formatSeed = StringDecoder.randomIntZ();
        String message = TextHelpers.appendFormatAndGet(5, formatSeed * 4 % formatSeed != 0 ? StringDecoder.xorCharsT(87, 49, "") : "", withTime);
        int tagSeed = StringDecoder.randomIntZ();
        Log.w(StringDecoder.xorCharsZ(5, tagSeed * 5 % tagSeed != 0 ? StringDecoder.xorChars(7, "") : ""), message);
        // When the manager is disabled or the filter declines this handler, the failure is
        // reported to the filter and the callback counts as consumed.
        if (!this.manager.enabled || !filter.accepts(this)) {
            filter.report(new UnsupportedRequestException(feature));
            return true;
        }
        // A pair already waiting only has its message 15 pushed back to 5 s. A new pair gets
        // message 15 at 5 s and message 16 at 120 s, plus a status 2 result that is offered first
        // to the external fragment and then to the manager for resolution.
        ParamPair pair = new ParamPair(this.apiKey, feature);
        int indexOf = this.retryQueue.indexOf(pair);
        if (indexOf >= 0) {
            ParamPair queuedPair = (ParamPair) this.retryQueue.get(indexOf);
            this.manager.handler.removeMessages(15, queuedPair);
            Handler handler = this.manager.handler;
            handler.sendMessageDelayed(Message.obtain(handler, 15, queuedPair), 5000L);
        } else {
            this.retryQueue.add(pair);
            Handler handler2 = this.manager.handler;
            handler2.sendMessageDelayed(Message.obtain(handler2, 15, pair), 5000L);
            Handler handler3 = this.manager.handler;
            handler3.sendMessageDelayed(Message.obtain(handler3, 16, pair), 120000L);
            ConnectionResult result = new ConnectionResult(2, null);
            if (!handleExternal(result)) {
                this.manager.tryStartResolution(result, this.clientId);
            }
        }
        return false;
    }

    public final boolean handleExternal(ConnectionResult status) {
        // Holds ApiManager.instanceLock and returns false unless a resolution fragment exists and
        // tracks this apiKey. Otherwise it returns true, whether it stored and posted the
        // IndexedRef or found another result already pending. The loop repeats only when the
        // compare-and-set fails and the reference then reads null, that is, when it was cleared in
        // between.
        synchronized (ApiManager.instanceLock) {
            ApiManager manager = this.manager;
            if (manager.clientSet == null || !manager.sessionClients.contains(this.apiKey)) {
                return false;
            }
            ResolutionFragment fragment = this.manager.clientSet;
            int id = this.clientId;
            fragment.getClass();
            IndexedRef ref = new IndexedRef(status, id);
            AtomicReference pendingResult = fragment.pendingResult;
            // Posts the result only if no other one is pending yet
            while (true) {
                boolean stored;
                if (pendingResult.compareAndSet(null, ref)) {
                    stored = true;
                } else {
                    if (pendingResult.get() == null) {
                        continue;
                    }
                    stored = false;
                }
                if (stored) {
                    fragment.handler.post(new ConnectionErrorTask(fragment, 0, ref));
                    return true;
                }
                if (pendingResult.get() != null) {
                    break;
                }
            }
            return true;
        }
    }

    public final void connect() {
        ApiManager manager = this.manager;
        Assertions2.checkHandlerThread(manager.handler);
        ItemSource itemSource = this.client;
        OwnerDelegate ownerDelegate = (OwnerDelegate) itemSource;
        // Connecting twice is avoided by returning early while connected or connecting.
        if (ownerDelegate.isConnected() || ownerDelegate.isConnecting()) {
            return;
        }
        ConnectionResult statusCode = null;
        try {
            SoundIdMap config = manager.config;
            Context context = manager.context;
            config.getClass();
            Assertions2.checkNotNull(context);
            Assertions2.checkNotNull(itemSource);
            // config.ids caches an availability code per client count. On a miss it reuses 0 if
            // any larger count is cached as 0, and otherwise asks config.sink. Example: ids holds
            // 5 mapped to 0 and count is 3, so 5 > 3 gives 0, and 3 mapped to 0 is cached.
            int count = itemSource.getCount();
            SparseIntArray sparseIntArray = config.ids;
            int i = sparseIntArray.get(count, -1);
            if (i == -1) {
                int index = 0;
                while (true) {
                    if (index >= sparseIntArray.size()) {
                        i = -1;
                        break;
                    }
                    int keyAt = sparseIntArray.keyAt(index);
                    if (keyAt > count && sparseIntArray.get(keyAt) == 0) {
                        i = 0;
                        break;
                    }
                    index += 1;
                }
                if (i == -1) {
                    i = config.sink.create(count, context);
                }
                sparseIntArray.put(count, i);
            }
            // A non-zero code is logged and handled as a connection failure with that code,
            // without connecting.
            if (i != 0) {
                ConnectionResult status2 = new ConnectionResult(i, null);
                int tagSeed = StringDecoder.randomInt1();
                String tag = StringDecoder.xorChars(5, tagSeed * 5 % tagSeed != 0 ? StringDecoder.xorCharsZ(54, "") : "");
                String name = itemSource.getClass().getName();
                String valueOf = String.valueOf(status2);
                StringBuilder sb = new StringBuilder();
                int r = StringDecoder.randomInt1();
                sb.append(StringDecoder.xorChars(4, r * 5 % r == 0 ? "" : StringDecoder.xorCharsZ(41, "")));
                sb.append(name);
                int r2 = StringDecoder.randomInt1();
                sb.append(StringDecoder.xorChars(2, r2 * 3 % r2 != 0 ? StringDecoder.xorChars(94, "") : ""));
                sb.append(valueOf);
                Log.w(tag, sb.toString());
                handleFailure(status2, null);
                return;
            }
        } catch (IllegalStateException e2) {
            statusCode = new ConnectionResult(10);
            handleFailure(statusCode, e2);
            return;
        }
        // The same PreferenceStore serves as callback for both the sign-in client and the main
        // client.
        PreferenceStore pendingQueue = new PreferenceStore(manager, itemSource, this.apiKey);
        // Any previous sign-in client is disconnected before a new one is built. The settings are
        // stamped with this connection's identity hash as syncToken. With no scopes a RefreshTask2
        // is posted; otherwise a ResultDispatcher is added as listener.
        if (itemSource.hasItems()) {
            SignInConnection connection = this.signInConnection;
            Assertions2.checkNotNull(connection);
            BridgeService previous = connection.client;
            if (previous != null) {
                ((OwnerDelegate) previous).disconnect();
            }
            connection.settings.syncToken = Integer.valueOf(System.identityHashCode(connection));
            ClientFactory2 factory = connection.factory;
            Context signInContext = connection.context;
            Handler handler = connection.handler;
            AccountRequest settings = connection.settings;
            connection.client = (BridgeService) factory.createClientLegacy(signInContext, handler.getLooper(), settings, settings.options, connection, connection);
            connection.callback = pendingQueue;
            Set set = connection.scopes;
            if (set == null || set.isEmpty()) {
                handler.post(new RefreshTask2(connection));
            } else {
                ConnectingClient connecting = (ConnectingClient) connection.client;
                connecting.getClass();
                connecting.addListener(new ResultDispatcher(connecting));
            }
        }
        try {
            ownerDelegate.connect(pendingQueue);
        } catch (SecurityException e) {
            statusCode = new ConnectionResult(10);
            handleFailure(statusCode, e);
        }
    }

    public final void enqueue(ApiCallback callback) {
        Assertions2.checkHandlerThread(this.manager.handler);
        // When connected, a consumed callback re-arms the heartbeat, and a deferred one waits in
        // the queue for its feature retry.
        boolean isConnected = ((OwnerDelegate) this.client).isConnected();
        LinkedList linkedList = this.queue;
        if (isConnected) {
            if (checkFeatures(callback)) {
                scheduleHeartbeat();
                return;
            } else {
                linkedList.add(callback);
                return;
            }
        }
        linkedList.add(callback);
        // When disconnected, a saved failure with a non-zero code and a pendingIntent is replayed
        // instead of reconnecting; any other case starts connect.
        ConnectionResult result = this.lastResult;
        if (result != null) {
            boolean hasResolution = false;
            if (result.statusCode != 0 && result.pendingIntent != null) {
                hasResolution = true;
            }
            if (hasResolution) {
                handleFailure(result, null);
                return;
            }
        }
        connect();
    }

    public final void handleFailure(ConnectionResult status, RuntimeException runtimeException) {
        Assertions2.checkHandlerThread(this.manager.handler);
        // Disconnects the sign-in client and resets the saved failure, the availability cache and
        // pendingSet. For a CardClient, any code other than 24 marks the manager inactive and
        // sends message 19 after 300 s.
        SignInConnection connection = this.signInConnection;
        if (connection != null) {
            BridgeService signInClient = connection.client;
            if (signInClient != null) {
                ((OwnerDelegate) signInClient).disconnect();
            }
        }
        Assertions2.checkHandlerThread(this.manager.handler);
        this.lastResult = null;
        this.manager.config.ids.clear();
        failPending(status);
        if ((this.client instanceof CardClient) && status.statusCode != 24) {
            ApiManager manager = this.manager;
            manager.inactive = true;
            Handler handler = manager.handler;
            handler.sendMessageDelayed(handler.obtainMessage(19), 300000L);
        }
        // Code 4 fails every callback with the timeout status. An empty queue just saves the
        // status for the next enqueue. An exception fails every callback with it.
        if (status.statusCode == 4) {
            fail(ApiManager.timeoutStatus);
        } else if (this.queue.isEmpty()) {
            this.lastResult = status;
        } else if (runtimeException != null) {
            Assertions2.checkHandlerThread(this.manager.handler);
            notifyRequests(null, runtimeException, false);
        } else {
            // When enabled, code-2 callbacks are failed first. Handling stops if the queue is then
            // empty or a resolution started. Otherwise code 18 or an earlier suspension retries
            // connect through message 9 in 5 s, and every other case fails the rest of the queue.
            if (this.manager.enabled) {
                notifyRequests(ApiManager.statusFromError(this.apiKey, status), null, true);
                if (this.queue.isEmpty() || handleExternal(status) || this.manager.tryStartResolution(status, this.clientId)) {
                    return;
                }
                if (status.statusCode == 18) {
                    this.connectionSuspended = true;
                }
                if (!this.connectionSuspended) {
                    fail(ApiManager.statusFromError(this.apiKey, status));
                } else {
                    Handler handler2 = this.manager.handler;
                    handler2.sendMessageDelayed(Message.obtain(handler2, 9, this.apiKey), 5000L);
                }
            } else {
                fail(ApiManager.statusFromError(this.apiKey, status));
            }
        }
    }

    public final void clearRegistrations() {
        // Fails the queue and cancels the registry with the unavailable status. It enqueues one
        // TaskCallbackAdapter per registered listener and clears pendingSet with code 4. If the
        // client is still connected, a SignOutCallback is posted.
        ApiManager manager = this.manager;
        Assertions2.checkHandlerThread(manager.handler);
        Status unavailableStatus = ApiManager.unavailableStatus;
        fail(unavailableStatus);
        PendingResultRegistry registry = this.statusLog;
        registry.getClass();
        registry.cancelAll(false, unavailableStatus);
        for (ListenerBase listener : (ListenerBase[]) this.listenerMap.keySet().toArray(new ListenerBase[0])) {
            enqueue(new TaskCallbackAdapter(new CompletionSource<>()));
        }
        failPending(new ConnectionResult(4));
        OwnerDelegate ownerDelegate = (OwnerDelegate) this.client;
        if (ownerDelegate.isConnected()) {
            SignOutCallback callback = new SignOutCallback(4, this);
            ownerDelegate.getClass();
            manager.handler.post(new DeferredAction3(3, callback));
        }
    }
}
