/*
 * Reacts to one ResponseWrapper by updating a PaymentView, the AppComponent data cache and a
 * SessionStore. The constructor captures the first key of the shared registry, and handle drops
 * the response once that key is no longer registered. Otherwise exactly one branch runs: a
 * non-default context updates status and may rewind the cache; a non-empty header list is
 * converted, stored and shown; non-empty cookies go to a report presenter; a null body shows
 * loading and resets; a present body is stored in the session before progress is hidden and
 * onDismiss runs.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class RequestHandler2 implements WrappedResponseHandler {

    /**
     * View that receives status text, item lists, loading and progress changes from handle.
     */
    public final PaymentView<?> callback;
    public final SdkManager request;
    /**
     * Session store that receives the converted item list, the body connection and the endpoint
     * config built from a status snapshot.
     */
    public final SessionStore client;
    /**
     * Declared as Marker4, but handle casts it to AppComponent, so the constructor's AppComponent
     * parameter is what keeps those casts valid.
     */
    public final Marker4 dataSource;
    /**
     * First registry entry at construction time; handle checks it against the live registry to
     * decide whether this handler is still current.
     */
    public final RandomStringGenerator key;

    public final ListenerSet listeners;

    public final Runnable onDismiss;


    public RequestHandler2(PaymentView callback, SdkManager make, SessionStore client, AppComponent dataSource, Runnable onDismiss) {
        this.callback = callback;
        this.request = make;
        this.client = client;
        this.dataSource = dataSource;
        this.onDismiss = onDismiss;

        // The registry reference is read under the SharedRegistry monitor, the same lock handle
        // takes when it checks membership.
        SharedRegistry sharedRegistry = SharedRegistry.getInstance();
        EntryList registry;
        synchronized (sharedRegistry) {
            registry = sharedRegistry.registry;
        }
        // handle looks in whatever registry is current at call time, so if the registry is
        // replaced or this key removed, the handler stops reacting.
        this.key = registry.first();
        this.listeners = new ListenerSet();
    }


    /**
     * Called by handle only at the end of the body branch, after the connection has been stored
     * and progress hidden.
     */
    public void runCallback() {
        onDismiss.run();
    }

    @Override
    public final void handle(ResponseWrapper future) {
        RandomStringGenerator key = this.key;
        SharedRegistry sharedRegistry = SharedRegistry.getInstance();
        boolean contains;
        synchronized (sharedRegistry) {
            contains = sharedRegistry.registry.items.contains(key);
        }
        // flag starts at 1; it becomes the boolean given to updateStatus and the value hasKey
        // takes when a key is active.
        int flag = 1;
        // Results are ignored once this handler's key is no longer registered.
        if (!contains) {
            return;
        }
        int width = 5;
        int stage = 11;
        int extra = 0;
        RequestHandler2 handler = null;
        TripleHolder presenterArgs = null;
        TypedHolder3 lastEntry = null;
        Object selected = null;
        // Any context other than DEFAULT is handled entirely inside this block and returns, so
        // headers, cookies and body are never looked at.
        if (future.context != RequestContext2.DEFAULT) {
            Marker4 dataSource = this.dataSource;
            PaymentView<?> callback = this.callback;
            int randomInt = ByteUtil2.randomInt6();
            String s;
            if (randomInt * 2 % randomInt != 0) {
                s = ByteUtil2.xorCharsZ(46, "");
            } else {
                s = "";
            }
            int length;
            int step;
            String s1;
            if (Integer.parseInt("") != 0) {
                step = 1;
                length = 1;
                s1 = "";
            } else {
                length = 40;
                step = 2;
                s1 = "";
                stage = 2;
            }
            if (stage != 0) {
                length += step + step;
                s1 = "";
            } else {
                width = step;
            }
            // Compares the expected id built by Strings.pad with future.keyId; on a match the last
            // cached entry decides the status, otherwise the cache is rewound by one and
            // future.keyId is shown with the flag true.
            if ((Integer.parseInt(s1) == 0 ? Strings.pad(width, width, length, s) : s).equals(future.keyId)) {
                this.listeners.getClass();
                AppComponent appComponent = (AppComponent) dataSource;
                ItemQueue dataCache = appComponent.dataCache;
                if (Integer.parseInt("") != 0) {
                    extra = 1;
                } else {
                    // position - 1 is the most recently added cache entry, so the cache must hold
                    // at least one entry when this runs.
                    lastEntry = (TypedHolder3) dataCache.items.get(dataCache.position - 1);
                    selected = lastEntry;
                }
                ActionFilter factory = lastEntry.factory;
                // If the last entry's factory is a TokenPersister or CacheFilterHandler, that
                // entry is rewound off the cache and flag stays 1; any other factory sets flag to
                // 0, so updateStatus receives false.
                if (!(factory instanceof TokenPersister) && !(factory instanceof CacheFilterHandler)) {
                    flag = extra;
                } else {
                    appComponent.dataCache.rewindBy(1);
                }
                int randomInt2 = ByteUtil2.randomInt2();
                String s2;
                if (randomInt2 * 3 % randomInt2 != 0) {
                    s2 = ByteUtil2.xorCharsZ(24, "");
                } else {
                    s2 = "";
                }
                callback.updateStatus(ByteUtil2.xorCharsQ(4, s2), flag != 0);
            } else {
                ((AppComponent) dataSource).dataCache.rewindBy(1);
                callback.updateStatus(future.keyId, true);
            }
            return;
        }
        List<NamedEntry> headerList = future.headers;
        // Headers take priority: when any header is present, cookies and body in the same response
        // are ignored.
        if (!headerList.isEmpty()) {
            ConverterProvider converter = new HeaderConverter();
            List items;
            if (Integer.parseInt("") != 0) {
                items = null;
            } else {
                // HeaderConverter's collector turns the header list into the item list that is
                // both stored and shown.
                items = (List) converter.toCollector().convert(headerList);
            }
            SessionStore client = this.client;
            PaymentView<?> callback = this.callback;
            // ComponentHolder keeps the session store in first and the view in second; the lines
            // after the search read them back by casting those slots.
            ComponentHolder holder = new ComponentHolder(client, 5, callback);
            new HeaderSelector();
            ValueConverter keyTypeConverter;
            String s;
            KeyTypeValue keyType;
            if (Integer.parseInt("") != 0) {
                s = "";
                keyTypeConverter = null;
                keyType = null;
            } else {
                keyTypeConverter = new OperationErrorMapper().build();
                BasePresenter presenter = BasePresenter.getInstance();
                // The key type is read once and cached in BasePresenter under its lock, so later
                // responses reuse cachedKeyType instead of calling readKeyType again.
                synchronized (presenter) {
                    if ((KeyTypeValue) presenter.cachedKeyType == null) {
                        presenter.cachedKeyType = presenter.readKeyType();
                    }
                    keyType = (KeyTypeValue) presenter.cachedKeyType;
                    s = "";
                    width = 15;
                }
            }
            ErrorCode3 errorCode;
            ComponentHolder holderRef;
            if (width != 0) {
                // The cached key type is mapped to an ErrorCode3, then through EnumConverter12 to
                // the TypeEnum used to pick one line.
                errorCode = (ErrorCode3) keyTypeConverter.convert(keyType);
                s = "";
                holderRef = holder;
            } else {
                errorCode = null;
                holderRef = null;
            }
            search: {
                if (Integer.parseInt(s) == 0) {
                    holderRef.getClass();
                    new KeyTypeRule();
                    TypeEnum panelKind = (TypeEnum) (Integer.parseInt("") != 0 ? null : new EnumConverter12().build().convert(errorCode));
                    // Scans items for the first FormattedLine whose content is that same enum
                    // constant by identity; if none matches, the labelled break leaves selected
                    // null.
                    Iterator iterator = items.iterator();
                    FormattedLine line;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        line = (FormattedLine) iterator.next();
                    } while (line.content != panelKind);
                    selected = line;
                }
            }
            ((SessionStore) holder.first).setItemList(items);
            // Example: three items with the second matching gives the view a one-element list,
            // while no match shows all three; the session store always receives the full list.
            List shown = selected != null ? Collections.singletonList(selected) : items;
            ((PaymentView) holder.second).showItems(shown);
        } else {
            boolean empty = future.cookies.isEmpty();
            int increment = 6;
            // Non-empty cookies go to a report presenter built from dataSource, client and
            // callback.
            if (!empty) {
                SdkManager request = this.request;
                String keyId = request.config.keyHolder.getKeyId();
                if (Integer.parseInt("") != 0) {
                    keyId = null;
                } else {
                    PaymentView<?> callback = this.callback;
                    Marker4 dataSource = this.dataSource;
                    SessionStore client = this.client;
                    presenterArgs = new TripleHolder(dataSource, client, callback, 6);
                    selected = presenterArgs;
                }
                KeyHolder keyHolder = request.config.keyHolder;
                int hasKey;
                synchronized (keyHolder) {
                    // hasKey is 1 when the key holder has an active key and 0 otherwise, read
                    // under the holder's lock.
                    hasKey = keyHolder.activeKey == null ? 0 : flag;
                }
                Object store = presenterArgs.second;
                ReportPresenter presenter;
                // With an active key the presenter is keyed by the id read before the check, and
                // requireNonNull rejects a null id in that case.
                if (hasKey != 0) {
                    Marker4 marker = (Marker4) presenterArgs.first;
                    SessionStore sessionStore = (SessionStore) store;
                    PaymentView view = (PaymentView) presenterArgs.third;
                    Objects.requireNonNull(keyId);
                    presenter = new KeyedReportPresenter(marker, sessionStore, view, keyId);
                } else {
                    Marker4 marker = (Marker4) presenterArgs.first;
                    SessionStore sessionStore = (SessionStore) store;
                    PaymentView view = (PaymentView) presenterArgs.third;
                    presenter = new ReportPresenter(marker, sessionStore, view);
                }
                // Both presenter types receive the cookie list through the same submit call.
                presenter.submit(future.cookies);
            } else if (future.body == null) {
                this.callback.showLoading();
                ((AppComponent) this.dataSource).reset();
            } else {
                String s = "";
                if (Integer.parseInt("") == 0) {
                    Connection connection = future.body;
                    // The body connection is put into the session's object store under a key built
                    // by ByteUtil2.
                    ConcurrentHashMap<String, Object> objectStore = this.client.objectStore;
                    int randomInt = ByteUtil2.randomInt6();
                    String s1 = randomInt * 3 % randomInt == 0 ? ""
                            : ByteUtil2.xorCharsZ(6,
                            "");
                    int value;
                    if (Integer.parseInt("") != 0) {
                        increment = 1;
                        value = 1;
                    } else {
                        value = 128;
                        stage = 12;
                    }
                    if (stage != 0) {
                        value += increment;
                        extra = 8;
                    }
                    SessionStore.putOrRemove(objectStore, ByteUtil2.xorCharsQ2(value / (extra + extra + extra), s1), connection);
                    handler = this;
                    selected = handler;
                }
                selected.getClass();
                SnapshotData headerCookie = future.status2;
                // When a status snapshot is present, its type, token, id and headers are packed
                // into a RequestConfig14 and put into the session store under another generated
                // key; a null snapshot skips this step.
                if (headerCookie != null) {
                    String id = headerCookie.id;
                    Map<String, String> headers = headerCookie.headers;
                    String type = headerCookie.type;
                    String token = headerCookie.token;
                    RequestConfig14 clientEndpoints = new RequestConfig14(type, token, id, headers);
                    SessionStore client = handler.client;
                    client.getClass();
                    String s2;
                    int length;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 13;
                        length = 1;
                        s2 = "";
                    } else {
                        s2 = "";
                        length = 80;
                        step = 10;
                    }
                    if (step != 0) {
                        length += 8;
                    } else {
                        s = s2;
                    }
                    int keyLength = Integer.parseInt(s) == 0 ? length / 20 : length;
                    int seed = ByteUtil2.nextSeed();
                    client.put(clientEndpoints,
                            ByteUtil2.xorCharsZ(keyLength,
                            seed * 4 % seed != 0 ? ByteUtil2.xorChars(103, "") : ""));
                }
                // Progress is hidden and onDismiss runs whether or not a snapshot was stored.
                this.callback.hideProgress();
                this.runCallback();
            }
        }
    }
}
