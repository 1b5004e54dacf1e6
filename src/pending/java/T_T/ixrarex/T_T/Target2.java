/*
 * Runs card API requests as Observable2 chains, but only after the base URL's host has been shown
 * to resolve. A socket client kept in a ResultRegistry can be paired with each request. execute
 * calls checkHost first, then claims a random request id through sendRequest, picks an ApiService
 * from clientFor, attaches success, error and finally actions, and subscribes on tertiaryProvider.
 * The finally actions receive this instance, the AtomicInteger id holder and the handler. Each
 * started request is recorded in pending while lock is held, and release cancels one and drops it
 * from that set.
 */
package T_T.ixrarex.T_T;

import T_T.ixrarex.crypto.*;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

/**
 * Instances share one idGenerator, one pending set and one hostCache across every request they
 * start, so ids, in-flight subscriptions and the host check are per Target2, not per call.
 */
public final class Target2 {
    /**
     * Base host from the client config. sendRequest rewrites it into the socket URL, and clientFor
     * passes it to TlsConfig.buildClient.
     */
    public final String host;
    /**
     * TLS settings shared by both uses of the host: per-timeout HTTP clients in clientFor and
     * SocketClient instances in sendRequest.
     */
    public final TlsConfig resolver;
    /**
     * Builder whose baseUrl.url is the URL checked in checkHost. clientFor also wraps it in a
     * fresh RetrofitBuilderHelper whenever a request carries its own SizeInfo.
     */
    public final RetrofitBuilder factory;
    /**
     * ApiService created once in the constructor. clientFor returns it for a null SizeInfo instead
     * of building a new one.
     */
    public final ApiService defaultClient;
    /**
     * Together with each handler's cacheable flag, this picks which of the two chains execute
     * builds. A request that is not cacheable, or any request while this is false, takes the
     * timer-guarded chain.
     */
    public final boolean cacheEnabled;
    /**
     * When false, checkHost skips ConnectivityChecker and goes straight to a DNS lookup of the
     * host.
     */
    public final boolean networkCheck;
    /**
     * Error reporter attached with doOnError in both chains built by execute, after the handler's
     * own error action.
     */
    public final ErrorReporter scheduler;
    public final Validator options;
    /**
     * Guards pending only. execute also synchronizes on this instance, but release takes only this
     * lock, so the two are independent.
     */
    public final ReentrantLock lock;
    /**
     * Raw set of whatever execute records per request: the subscribed observer in one path, the
     * EventArgs binding in the other. release removes the object it is given.
     */
    public final HashSet pending;
    /**
     * Holds the random source and the set of ids in use. sendRequest adds an id, and
     * completeRequest removes it again, so an id can only be reused once that request has
     * completed.
     */
    public final IdGenerator idGenerator;
    /**
     * Default SizeInfo built from the configured timeout, with 5 and false as its other arguments.
     * execute falls back to it when the handler supplies no SizeInfo.
     */
    public final SizeInfo queue;
    /**
     * Host-check cache. Its holder map stores TaggedValue4 entries of URL plus hash, and its
     * source function computes that hash from a URL.
     */
    public final ListSink hostCache;

    /**
     * Copies the config flags and host, keeps the collaborators, and creates the lock, pending set
     * and id generator that all later requests share.
     */
    public Target2(ClientConfig config, ResponseHandler2 responseHandler, Validator validator, TlsConfig tlsConfig, RetrofitBuilder builder) {
        this.host = config.host;
        this.queue = new SizeInfo(config.timeout, 5, false);
        this.resolver = tlsConfig;
        this.factory = builder;
        // Built once here so calls with no SizeInfo need no new Retrofit client.
        this.defaultClient = builder.create(ApiService.class);
        this.cacheEnabled = config.cacheEnabled;
        this.networkCheck = config.networkCheck;
        this.scheduler = responseHandler;
        this.options = validator;
        this.lock = new ReentrantLock();
        this.pending = new HashSet();
        this.idGenerator = new IdGenerator();
        HashMap hashMap = new HashMap();
        int seed = StringDecoder.baseSeed();
        // The cache starts from a new empty HashMap, so the first checkHost always misses and
        // falls through to the network check.
        this.hostCache = new ListSink(StringDecoder.decode(5, seed * 2 % seed == 0 ? "" : StringDecoder.decodeAlternate(21, "")), hashMap);
        new DefaultInitializer();
    }

    /**
     * Maps a failure to a CardError. Connection, timeout, encoding and unknown-host failures all
     * become the NETWORK_ERROR code as a string. Any other failure uses its own message, or no
     * message when that is null or empty. For example, a SocketTimeoutException yields
     * CardError(String.valueOf(NETWORK_ERROR.code), ...), whatever its message says. The original
     * throwable is always wrapped in a new Exception as the cause.
     */
    public static CardError wrapException(Throwable error) {
        if ((error instanceof ConnectException) || (error instanceof TimeoutException) || (error instanceof SocketTimeoutException) || (error instanceof EncodingException) || (error instanceof UnknownHostException)) {
            int code = ActionType.NETWORK_ERROR.code;
            return new CardError(String.valueOf(code), new Exception(error));
        }
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? new CardError(message, new Exception(error)) : new CardError(new Exception(error));
    }

    /**
     * Returns true when the base URL's host is known to be usable. A cached entry whose stored
     * hash equals the current URL's hash answers at once. Otherwise the connectivity check, if
     * enabled, must pass and the host must resolve by DNS, and a successful lookup is written back
     * to the cache. It returns false for an unparseable URL, a URL with no host, an unresolvable
     * host, or a failed connectivity check.
     */
    public final boolean checkHost() {
        String marker = "";
        int parsed = Integer.parseInt("");
        String hostName = null;
        String url;
        Target2 target;
        if (parsed != 0) {
            url = null;
            target = null;
        } else {
            url = factory.baseUrl.url;
            target = this;
        }
        ListSink cache = target.hostCache;
        int seed = StringDecoder.shiftSeed();
        String encoded = seed * 4 % seed == 0 ? "" : StringDecoder.decodeAlternate(26, "");
        int parsedAgain = Integer.parseInt("");
        int shift = 8;
        String guard;
        int steps;
        int base;
        int factor;
        if (parsedAgain != 0) {
            guard = "";
            steps = 8;
            base = 1;
            factor = 1;
        } else {
            base = 153;
            steps = 5;
            factor = 4;
            guard = "";
        }
        if (steps != 0) {
            base = MathUtil.combine(factor, factor, factor, base);
            guard = "";
        }
        // The lookup key is the decoded name passed through buildPrefixed, so it carries the same
        // prefix as keys written by this cache.
        String key = cache.buildPrefixed(StringDecoder.decodeShifted(106, Integer.parseInt(guard) == 0 ? base / 36 : base, encoded));
        TaggedValue4 cached;
        // Checks for the key first, so an absent key gives null rather than relying on what the
        // map's get returns.
        if (!((Map) cache.holder).containsKey(key)) {
            cached = null;
        } else {
            cached = (TaggedValue4) ((Map) cache.holder).get(key);
        }
        // a cached entry counts only while its stored hash still matches the current URL
        int matches;
        if (cached != null) {
            // Hashes the current base URL with the cache's own function. A changed URL therefore
            // no longer matches an older entry even though the key is the same.
            int hash = (Integer) ((Function) cache.source).apply(url);
            if (cached.tag == hash) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        if (matches != 0) {
            return true;
        }
        int reachable;
        // With networkCheck off, the reachability probe is skipped and only the DNS lookup below
        // decides.
        if (!networkCheck || ConnectivityChecker.isReachable()) {
            try {
                try {
                    // getHost returns null for URLs without an authority, and that case falls to
                    // the "not reachable" branch below just like a syntax error.
                    hostName = new URI(url).getHost();
                } catch (URISyntaxException e) {
                    // an invalid URL leaves the host unset
                }
                if (hostName != null) {
                    // The resolved address is discarded. Only whether getByName throws
                    // UnknownHostException matters here.
                    InetAddress.getByName(hostName);
                    reachable = 1;
                } else {
                    reachable = 0;
                }
            } catch (UnknownHostException e) {
                reachable = 0;
            }
        } else {
            reachable = 0;
        }
        if (reachable != 0) {
            ListSink targetCache = this.hostCache;
            int check = StringDecoder.shiftSeed();
            String encodedKey = check * 4 % check == 0 ? ""
                    : StringDecoder.decodeMasked(123, "");
            int offset;
            String state;
            int value;
            int multiplier;
            if (Integer.parseInt("") != 0) {
                offset = 11;
                state = "";
                value = 1;
                multiplier = 1;
            } else {
                value = 96;
                offset = 14;
                state = "";
                multiplier = 4;
            }
            if (offset != 0) {
                value = MathUtil.combine(multiplier, multiplier, multiplier, value);
            } else {
                marker = state;
            }
            int width;
            if (Integer.parseInt(marker) != 0) {
                shift = 0;
                width = 1;
            } else {
                width = 16;
            }
            // Rebuilds a key through KeyDecoder, then passes it through buildPrefixed below, so
            // the entry lands in the same prefixed namespace as the lookup.
            String decodedKey = KeyDecoder.decode(shift, width, value, 55, encodedKey);
            ((Map) targetCache.holder).put(targetCache.buildPrefixed(decodedKey), new TaggedValue4<>(url, ((Integer) ((Function) targetCache.source).apply(url)).intValue()));
            return true;
        }
        return false;
    }

    /**
     * Cancels the request if it is still live, then removes it from pending under lock. Cancelling
     * first means a request is never left running after it has left the set.
     */
    public final void release(Cancellable disposable) {
        if (!disposable.isCancelled()) {
            disposable.cancel();
        }
        ReentrantLock reentrantLock = this.lock;
        if (Integer.parseInt("") == 0) {
            reentrantLock.lock();
            this.pending.remove(disposable);
        }
        reentrantLock.unlock();
    }

    /**
     * Starts one request. Both paths first call checkHost while synchronized on this instance and,
     * if it fails, report a ConnectException to the handler's callback through wrapException, so
     * the callback sees the NETWORK_ERROR code. Non-cacheable requests, or any request while
     * caching is off, get a timeout timer plus a direct chain. Cacheable requests with caching on
     * instead get a chain that flatMaps through RequestMapper. Because sendRequest runs inside the
     * synchronized block, a blocking socket wait there also holds up other execute calls on this
     * instance.
     */
    public final <T extends CardRequest2> void execute(ResultHandler<T> handler) {
        boolean cacheable = handler.cacheable;
        CallbackHolder errorConsumer = null;
        Object subscription = null;
        // Only a cacheable handler on a cache-enabled target skips this block and reaches the
        // mapper-based chain further down.
        if (!cacheable || !this.cacheEnabled) {
            synchronized (this) {
                if (!checkHost()) {
                    int seed;
                    // A ConnectException is one of the types wrapException maps to NETWORK_ERROR,
                    // so the handler receives that code rather than the exception's message.
                    handler.callback.onError(wrapException(new ConnectException(StringDecoder.decodeKeyed(4,
                            (seed = StringDecoder.keySeed()) * 5 % seed == 0
                            ? ""
                            : StringDecoder.decodeKeyed(91, "")))));
                } else {
                    SizeInfo sizeInfo = handler.sizeInfo;
                    EventArgs helper;
                    String guard;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        guard = "";
                        sizeInfo = null;
                        helper = null;
                        step = 4;
                    } else {
                        if (sizeInfo == null) {
                            // A handler without its own SizeInfo uses the default built from the
                            // config timeout.
                            sizeInfo = this.queue;
                        }
                        helper = new EventArgs();
                        guard = "";
                        step = 15;
                    }
                    long delay;
                    int next;
                    if (step != 0) {
                        // The timer delay is the request timeout, read in seconds at the timer
                        // call below.
                        delay = sizeInfo.timeout;
                        next = 0;
                        guard = "";
                    } else {
                        delay = 0L;
                        helper = null;
                        next = step + 8;
                    }
                    Observable2 timer;
                    TimeoutCallback timeoutCallback;
                    if (Integer.parseInt(guard) != 0) {
                        next += 9;
                        timer = null;
                        timeoutCallback = null;
                    } else {
                        // Emits once after delay seconds on primaryProvider and invokes
                        // TimeoutCallback. That callback receives the same EventArgs and handler
                        // as the request's consumers.
                        timer = Observable2.timer(delay, TimeUnit.SECONDS, ProviderConstants.primaryProvider);
                        timeoutCallback = new TimeoutCallback(this, helper, handler);
                        next += 12;
                        guard = "";
                    }
                    if (next != 0) {
                        // The timer subscription goes into helper, the same container that later
                        // holds the request observer, so both are held together. Errors from the
                        // timer are ignored.
                        helper.add(timer.subscribe(timeoutCallback, NoOpConsumers.IGNORE));
                        guard = "";
                        next = 0;
                    } else {
                        next += 12;
                    }
                    AtomicInteger atomicInteger;
                    if (Integer.parseInt(guard) != 0) {
                        next += 5;
                        atomicInteger = null;
                    } else {
                        atomicInteger = new AtomicInteger();
                        next += 12;
                        guard = "";
                    }
                    if (next != 0) {
                        // The request id is claimed before the chain exists. It lives in
                        // atomicInteger, which the finally action below receives, so the same id
                        // is available when the request ends.
                        sendRequest(atomicInteger, handler.registry);
                        guard = "";
                        next = 0;
                    } else {
                        next += 11;
                        atomicInteger = null;
                    }
                    ApiService client;
                    if (Integer.parseInt(guard) != 0) {
                        next += 7;
                        client = null;
                    } else {
                        // Uses the handler's raw SizeInfo rather than the fallback chosen above,
                        // so a handler without one gets defaultClient here.
                        client = clientFor(handler.sizeInfo);
                        next += 11;
                        guard = "";
                    }
                    int count;
                    Observable2 chain;
                    if (next != 0) {
                        // The chain starts from the request object itself. The actions below run
                        // in the order they are attached.
                        chain = Observable2.just(handler.request);
                        guard = "";
                        count = 0;
                    } else {
                        count = next + 4;
                        client = null;
                        chain = null;
                    }
                    AmountWatcher amountWatcher;
                    if (Integer.parseInt(guard) != 0) {
                        count += 7;
                        amountWatcher = null;
                    } else {
                        // PermissionHolder runs on success before AmountWatcher, which receives
                        // the chosen client.
                        chain = chain.doOnSuccess(new PermissionHolder(8, handler));
                        amountWatcher = new AmountWatcher(10, client);
                        count += 13;
                        guard = "";
                    }
                    int phase;
                    if (count != 0) {
                        // On error, ListAdder runs first with the handler, ahead of the reporter
                        // attached next.
                        chain = chain.doOnSuccess(amountWatcher).doOnError(new ListAdder(5, handler));
                        guard = "";
                        phase = 0;
                    } else {
                        phase = count + 10;
                    }
                    ErrorReporter reporter;
                    if (Integer.parseInt(guard) != 0) {
                        phase += 6;
                        reporter = null;
                    } else {
                        reporter = this.scheduler;
                        phase += 3;
                        guard = "";
                    }
                    int stage;
                    Target2 target;
                    if (phase != 0) {
                        chain = chain.doOnError(new DelegatingListener2(10, reporter));
                        guard = "";
                        target = this;
                        stage = 0;
                    } else {
                        stage = phase + 8;
                        target = null;
                    }
                    int round;
                    if (Integer.parseInt(guard) != 0) {
                        round = stage + 5;
                    } else {
                        // doFinally runs after either success or error, giving CallbackHolder this
                        // instance, the id holder and the handler once per request.
                        chain = chain.doFinally(new CallbackHolder(target, atomicInteger, handler));
                        round = stage + 15;
                        guard = "";
                    }
                    int level;
                    if (round != 0) {
                        ExecutionContext context = ProviderConstants.tertiaryProvider;
                        // Both subscription and delivery happen on tertiaryProvider, so the
                        // consumers below run on that context, not on the caller's thread.
                        chain = chain.subscribeOn(context).observeOn(context);
                        guard = "";
                        level = 0;
                    } else {
                        level = round + 15;
                    }
                    ResultConsumer resultConsumer;
                    if (Integer.parseInt(guard) != 0) {
                        level += 12;
                        resultConsumer = null;
                    } else {
                        resultConsumer = new ResultConsumer(this, helper, handler);
                        level += 10;
                        guard = "";
                    }
                    CapturedHandler capturedHandler;
                    if (level != 0) {
                        capturedHandler = new CapturedHandler(this, helper, handler);
                        guard = "";
                    } else {
                        capturedHandler = null;
                    }
                    if (Integer.parseInt(guard) == 0) {
                        // The observer is added to helper alongside the timer subscription and is
                        // also what gets recorded in pending.
                        SafeObserver2 observer = chain.subscribe(resultConsumer, capturedHandler);
                        subscription = observer;
                        helper.add(observer);
                    }
                    ReentrantLock reentrantLock = this.lock;
                    if (Integer.parseInt("") == 0) {
                        reentrantLock.lock();
                        // The subscription is recorded only after subscribe returns. A release
                        // arriving earlier would find nothing in pending to remove.
                        this.pending.add(subscription);
                    }
                    reentrantLock.unlock();
                }
            }
            return;
        }
        synchronized (this) {
            if (!checkHost()) {
                int seed;
                handler.callback.onError(wrapException(new ConnectException(StringDecoder.decode(4,
                        (seed = StringDecoder.baseSeed()) * 4 % seed != 0 ? StringDecoder.decodeMasked(83, "")
                        : ""))));
            } else {
                // From here the request goes through the mapper-based chain, with the same id,
                // client and bookkeeping steps in a different order.
                SizeInfo sizeInfo = handler.sizeInfo;
                AtomicInteger atomicInteger;
                int step;
                String guard;
                if (Integer.parseInt("") != 0) {
                    step = 6;
                    sizeInfo = null;
                    guard = "";
                    atomicInteger = null;
                } else {
                    if (sizeInfo == null) {
                        // Unlike the other path, this fallback is also what clientFor and
                        // RequestMapper receive, so this path never uses defaultClient.
                        sizeInfo = this.queue;
                    }
                    atomicInteger = new AtomicInteger();
                    guard = "";
                    step = 14;
                }
                int next;
                if (step != 0) {
                    // The id is claimed before the chain is built. CompletionAction later receives
                    // the same holder in doFinally.
                    sendRequest(atomicInteger, handler.registry);
                    guard = "";
                    next = 0;
                } else {
                    next = step + 15;
                    atomicInteger = null;
                }
                ApiService client;
                int count;
                if (Integer.parseInt(guard) != 0) {
                    count = next + 7;
                    client = null;
                } else {
                    client = clientFor(sizeInfo);
                    guard = "";
                    count = next + 5;
                }
                EventArgs binding;
                if (count != 0) {
                    binding = new EventArgs();
                    guard = "";
                    count = 0;
                } else {
                    count += 15;
                    binding = null;
                }
                Observable2 chain;
                HandlerAction successAction;
                if (Integer.parseInt(guard) != 0) {
                    count += 11;
                    successAction = null;
                    chain = null;
                } else {
                    chain = Observable2.just(handler.request);
                    successAction = new HandlerAction(6, handler);
                    count += 6;
                    guard = "";
                }
                if (count != 0) {
                    // On success, HandlerAction with the handler runs first, then ClientAction
                    // with the chosen client.
                    chain = chain.doOnSuccess(successAction).doOnSuccess(new ClientAction(5, client));
                    guard = "";
                    count = 0;
                } else {
                    count += 5;
                }
                Target2 target;
                if (Integer.parseInt(guard) != 0) {
                    count += 4;
                    target = null;
                } else {
                    chain = chain.doOnError(new HandlerErrorAction(6, handler));
                    count += 7;
                    guard = "";
                    target = this;
                }
                RequestMapper mapper;
                if (count != 0) {
                    // The handler's error action runs before TargetErrorAction, which receives
                    // this instance.
                    chain = chain.doOnError(new TargetErrorAction(9, target));
                    mapper = new RequestMapper(this, sizeInfo, handler);
                    guard = "";
                    count = 0;
                } else {
                    count += 7;
                    mapper = null;
                }
                ErrorReporter reporter;
                if (Integer.parseInt(guard) != 0) {
                    count += 10;
                    reporter = null;
                } else {
                    // The request is passed on to the Observable2 that RequestMapper builds with
                    // the chosen SizeInfo and the handler. The error action attached next
                    // therefore also sees failures from that inner stream.
                    chain = chain.flatMap(mapper);
                    reporter = this.scheduler;
                    count += 6;
                    guard = "";
                }
                if (count != 0) {
                    chain = chain.doOnError(new ReporterErrorAction(7, reporter));
                    guard = "";
                    count = 0;
                } else {
                    count += 4;
                }
                CompletionAction completion;
                if (Integer.parseInt(guard) != 0) {
                    count += 9;
                    completion = null;
                } else {
                    completion = new CompletionAction(this, atomicInteger, handler);
                    count += 12;
                    guard = "";
                }
                int phase;
                ExecutionContext context;
                if (count != 0) {
                    // CompletionAction runs once whether the chain succeeds or fails. It is
                    // attached before subscribeOn, so it belongs to the whole upstream.
                    Observable2 finished = chain.doFinally(completion);
                    context = ProviderConstants.tertiaryProvider;
                    chain = finished.subscribeOn(context);
                    guard = "";
                    phase = 0;
                } else {
                    phase = count + 14;
                    context = null;
                }
                SuccessConsumer onSuccess;
                if (Integer.parseInt(guard) != 0) {
                    phase += 11;
                    onSuccess = null;
                } else {
                    chain = chain.observeOn(context);
                    // Success and failure both go to consumers that share binding with the
                    // handler.
                    onSuccess = new SuccessConsumer(this, binding, handler);
                    phase += 6;
                    guard = "";
                }
                if (phase != 0) {
                    // The error consumer is a CallbackHolder sharing binding. What goes into
                    // pending afterwards is binding itself, which holds the subscription.
                    errorConsumer = new CallbackHolder(this, binding, handler);
                    subscription = errorConsumer;
                    guard = "";
                }
                if (Integer.parseInt(guard) == 0) {
                    // The resulting subscription is stored in binding, so disposing binding ends
                    // the request.
                    binding.add(chain.subscribe(onSuccess, errorConsumer));
                }
                ReentrantLock reentrantLock = this.lock;
                if (Integer.parseInt("") == 0) {
                    reentrantLock.lock();
                    this.pending.add(binding);
                }
                reentrantLock.unlock();
            }
        }
    }

    /**
     * Finishes a request id. With a registry, it logs, and in debug mode also looks up that id's
     * SocketClient, closes its session with status 1000 and removes it from the registry's
     * handlers. Whether or not a registry is given, the id is finally removed from idGenerator,
     * which allows sendRequest to draw it again.
     */
    public final void completeRequest(AtomicInteger requestId, ResultRegistry registry) {
        if (registry != null) {
            int id = requestId.get();
            int seed = StringDecoder.padSeed();
            String encoded;
            if (seed * 3 % seed != 0) {
                encoded = StringDecoder.decodeShifted(121, 120, "");
            } else {
                encoded = "";
            }
            String fallback = "";
            int parsed = Integer.parseInt("");
            String spare = "";
            String guard;
            int steps;
            int factor;
            if (parsed != 0) {
                guard = "";
                steps = 12;
                factor = 1;
            } else {
                factor = 20;
                guard = "";
                steps = 2;
            }
            int key;
            int addend;
            int count;
            if (steps != 0) {
                // The log message parameters are derived here: combine over the factor 20 and 10,
                // after which key gains twice the addend, 2 + 2 = 4, before decoding at width 10.
                key = MathUtil.combine(factor, factor, factor, 10);
                guard = "";
                addend = 2;
                count = 0;
            } else {
                count = steps + 12;
                key = 1;
                addend = 1;
            }
            int width;
            if (Integer.parseInt(guard) != 0) {
                count += 9;
                width = 0;
            } else {
                key += addend + addend;
                count += 2;
                width = 10;
            }
            Logger3.info(count != 0 ? StringDecoder.decode(width, width, key, encoded) : encoded);
            // The socket cleanup below runs only in debug mode, mirroring sendRequest, which opens
            // a socket only in debug mode.
            if (registry.debug) {
                int check = StringDecoder.padSeed();
                String message;
                if (check * 3 % check == 0) {
                    message = "";
                } else {
                    message = StringDecoder.decodeShifted(85, 91, "");
                }
                String state;
                int base;
                int stage;
                int shiftAmount;
                if (Integer.parseInt("") != 0) {
                    state = "";
                    base = 1;
                    stage = 14;
                    shiftAmount = 0;
                } else {
                    shiftAmount = 11;
                    base = 22;
                    stage = 15;
                    state = "";
                }
                int increment;
                int round;
                if (stage != 0) {
                    // With the values set just above, base becomes 22 + (11 << 2) = 66. Adding 3 +
                    // 3 below gives 72, the third argument to decode with size 6.
                    base += shiftAmount << 2;
                    increment = 3;
                    state = "";
                    round = 0;
                } else {
                    round = stage + 12;
                    increment = 1;
                }
                int size;
                if (Integer.parseInt(state) != 0) {
                    round += 14;
                    size = 0;
                } else {
                    base += increment + increment;
                    round += 8;
                    size = 6;
                    state = "";
                }
                int level;
                if (round != 0) {
                    message = StringDecoder.decode(size, size, base, message);
                    state = "";
                    level = 0;
                } else {
                    level = round + 10;
                }
                int slots;
                Object[] args;
                if (Integer.parseInt(state) != 0) {
                    slots = level + 14;
                    args = null;
                    spare = state;
                } else {
                    args = new Object[1];
                    slots = level + 12;
                }
                if (slots != 0) {
                    // The id is the single format argument of the debug message logged below.
                    args[0] = id;
                } else {
                    fallback = spare;
                }
                SocketClient client;
                if (Integer.parseInt(fallback) != 0) {
                    client = null;
                } else {
                    Logger3.info(message, args);
                    // The socket client is looked up by the same id that sendRequest used as the
                    // handlers key.
                    client = registry.findHandler(id);
                }
                // Closes the socket before its entry is removed, so the client is still reachable
                // from the registry while closing.
                client.session.close(null, 1000);
                registry.handlers.remove(Integer.valueOf(id));
            }
        }
        int id = requestId.get();
        // Frees the id even when no registry was given, because sendRequest claims an id on every
        // call.
        this.idGenerator.uniqueKeys.remove(id);
    }

    /**
     * Claims a fresh random request id and stores it in requestId. With a registry it logs the id,
     * and in debug mode it also opens a socket. It builds the socket URL from host, creates a
     * SocketClient with the registry's limit as timeout, and stores it under the id. It then
     * blocks until the client's StepRunner counts down the latch or limit seconds pass.
     */
    public final void sendRequest(AtomicInteger requestId, ResultRegistry registry) {
        IdGenerator generator;
        int candidate;
        // draw random ids until one is not already in use
        do {
            generator = this.idGenerator;
            // Candidates lie in 0 to Integer.MAX_VALUE - 1, so ids are never negative.
            candidate = generator.random.nextInt(Integer.MAX_VALUE);
        } while (!generator.uniqueKeys.add(candidate));
        // The caller's holder receives the id only after it is registered in uniqueKeys.
        requestId.set(candidate);
        if (registry != null) {
            int id = requestId.get();
            String marker = "";
            int parsed = Integer.parseInt("");
            int shift = 4;
            int slot = 14;
            String spare = "";
            int base;
            int first;
            int second;
            int third;
            String guard;
            int steps;
            if (parsed != 0) {
                base = 1;
                first = 1;
                second = 1;
                third = 1;
                guard = "";
                steps = 6;
            } else {
                base = 128;
                first = 4;
                second = 4;
                third = 4;
                steps = 14;
                guard = "";
            }
            int divisor;
            if (steps != 0) {
                base = MathUtil.combine(first, second, third, base);
                guard = "";
                divisor = 8;
            } else {
                divisor = 0;
            }
            // The divisor works out to three times divisor, which is 24 when divisor is 8. level
            // is therefore the combined base divided by 24 in integer division.
            int level = base / (Integer.parseInt(guard) != 0 ? 1 : divisor + (divisor + divisor));
            int seed = StringDecoder.keySeed();
            Logger3.info(StringDecoder.decodeKeyed(level, seed * 5 % seed == 0 ? "" : StringDecoder.decodeAlternate(4, "")));
            // Only in debug mode does the registry get a live socket for this id, and only then
            // does completeRequest need to close one.
            if (registry.debug) {
                String baseUrl = this.host;
                String suffix = "";
                if (baseUrl.endsWith("")) {
                    suffix = "";
                }
                StringBuilder builder = new StringBuilder();
                int check = StringDecoder.keySeed();
                String encodedPattern = check * 4 % check == 0 ? "" : StringDecoder.decodeKeyed(81, "");
                int gate = 5;
                String pattern = StringDecoder.decodeKeyed(5, encodedPattern);
                int replacementCheck = StringDecoder.keySeed();
                String encodedReplacement = replacementCheck * 3 % replacementCheck != 0 ? StringDecoder.decodeShifted(18, 108, "")
                        : "";
                int exponent = 2;
                // Only the first match of the decoded pattern in host is replaced. The result is
                // the start of the socket URL, followed by suffix and the decoded path.
                String trimmed = baseUrl.replaceFirst(pattern, StringDecoder.decodeKeyed(2, encodedReplacement));
                int parsedAgain = Integer.parseInt("");
                int width = 15;
                int stage;
                int square;
                String state;
                if (parsedAgain != 0) {
                    stage = 12;
                    square = 0;
                    state = "";
                } else {
                    builder.append(trimmed);
                    builder.append(suffix);
                    state = "";
                    stage = 3;
                    square = 15;
                }
                int total;
                int addend;
                int bits;
                if (stage != 0) {
                    total = square * square;
                    stage = 0;
                    state = "";
                    addend = 4;
                    bits = 2;
                } else {
                    stage += 8;
                    total = 1;
                    addend = 1;
                    bits = 1;
                }
                int phase;
                int shiftBy;
                if (Integer.parseInt(state) != 0) {
                    phase = stage + 6;
                    shiftBy = 1;
                    width = 0;
                } else {
                    total += addend << bits;
                    phase = stage + 14;
                    shiftBy = 2;
                }
                int pathSeed;
                int pathDivisor;
                if (phase != 0) {
                    // With the values set above, total is 15 * 15 + (4 << 2) = 241, divided by 15
                    // << 2 = 60, which gives 4 in integer division as the first decodeKeyed
                    // argument below.
                    total /= width << shiftBy;
                    pathSeed = StringDecoder.keySeed();
                    pathDivisor = pathSeed;
                } else {
                    pathSeed = 1;
                    pathDivisor = 1;
                }
                String path = StringDecoder.decodeKeyed(total,
                        pathSeed * 4 % pathDivisor != 0 ? StringDecoder.decodeMasked(6, "") : "");
                int parsedThird = Integer.parseInt("");
                int span = 16;
                SocketClient client = null;
                int chunk;
                String url;
                if (parsedThird != 0) {
                    chunk = 0;
                    url = null;
                } else {
                    url = builder.append(path).toString();
                    chunk = 16;
                }
                int formatBase = chunk << 3;
                String token;
                int round;
                if (Integer.parseInt("") != 0) {
                    token = "";
                    round = 8;
                } else {
                    formatBase += 9;
                    token = "";
                    round = 11;
                }
                int gap;
                if (round != 0) {
                    gap = 32;
                    token = "";
                } else {
                    gap = 1;
                    span = 0;
                }
                int formatSeed;
                int formatDivisor;
                if (Integer.parseInt(token) != 0) {
                    formatSeed = 1;
                    formatDivisor = 1;
                } else {
                    // formatBase is (16 << 3) + 9 = 137, divided by 16 + 32 = 48, which gives 2 as
                    // the key for decoding the debug format string.
                    formatBase /= span + gap;
                    formatSeed = StringDecoder.keySeed();
                    formatDivisor = formatSeed;
                }
                String format = StringDecoder.decodeKeyed(formatBase,
                        formatSeed * 5 % formatDivisor == 0
                        ? ""
                        : StringDecoder.decode(83, ""));
                String flag;
                Object[] args;
                if (Integer.parseInt("") != 0) {
                    flag = "";
                    args = null;
                } else {
                    args = new Object[2];
                    flag = "";
                    slot = 9;
                }
                int index;
                if (slot != 0) {
                    slot = 0;
                    // The format takes two arguments: the socket URL first, then the id.
                    args[0] = url;
                    index = 1;
                    flag = "";
                } else {
                    slot += 11;
                    index = 0;
                }
                if (Integer.parseInt(flag) != 0) {
                    slot += 7;
                } else {
                    args[index] = id;
                    Logger3.debug(format, args);
                    slot += 10;
                }
                int timeout = registry.limit;
                if (slot != 0) {
                    // The client's timeout is the registry limit, the same value used as the latch
                    // wait below.
                    client = new SocketClient(timeout, url, resolver);
                }
                HashMap handlers = registry.handlers;
                // Rejects an id already present in handlers before the put below, so an existing
                // client is never overwritten.
                if (handlers.containsKey(id)) {
                    int errorSeed;
                    throw new IllegalArgumentException(StringDecoder.decodeKeyed(5,
                            (errorSeed = StringDecoder.keySeed()) * 2 % errorSeed != 0 ? StringDecoder.decodeShifted(28, 29, "")
                            : ""));
                }
                if (Integer.parseInt("") == 0) {
                    handlers.put(id, client);
                }
                int warnSeed = 1;
                CountDownLatch latch = new CountDownLatch(1);
                // StepRunner receives the registry, the id and the latch. The wait below ends when
                // the latch reaches zero.
                client.listener = new StepRunner(registry, id, latch);
                long waitSeconds = timeout;
                try {
                    // Blocks the calling thread for at most timeout seconds. The boolean from
                    // await is not read, so the method returns the same way whether or not the
                    // latch reached zero in time.
                    latch.await(waitSeconds, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    int warnBase;
                    int warnShift;
                    if (Integer.parseInt("") != 0) {
                        spare = "";
                        warnBase = 1;
                        warnShift = 1;
                        shift = 1;
                    } else {
                        warnBase = 176;
                        warnShift = 2;
                        gate = 2;
                    }
                    int warnWidth;
                    if (gate != 0) {
                        // With the values set above, warnBase is 176 + (4 << 2) = 192. It is
                        // divided by 22 << 2 = 88 below, giving 2 in integer division as the
                        // warning message key.
                        warnBase += shift << warnShift;
                        warnWidth = 22;
                    } else {
                        warnWidth = 0;
                        exponent = 1;
                        marker = spare;
                    }
                    if (Integer.parseInt(marker) == 0) {
                        warnBase /= warnWidth << exponent;
                        warnSeed = StringDecoder.keySeed();
                    }
                    // An interrupted wait is only logged. The method then returns normally with
                    // the client still registered under the id.
                    Logger3.warn(StringDecoder.decodeKeyed(warnBase,
                            warnSeed * 5 % warnSeed == 0 ? ""
                            : StringDecoder.decodeMasked(41, "")));
                }
            }
        }
    }

    /**
     * Returns defaultClient for a null SizeInfo. Otherwise it builds a new ApiService on every
     * call, from a copy of factory whose HTTP client comes from TlsConfig.buildClient using that
     * timeout and the host. Nothing is cached, so two requests with the same timeout still get
     * separate clients.
     */
    public final ApiService clientFor(SizeInfo sizeInfo) {
        if (sizeInfo == null) {
            return this.defaultClient;
        }
        int parsed = Integer.parseInt("");
        RequestFour clientOptions = null;
        int step;
        TlsConfig tlsConfig;
        RetrofitBuilderHelper helper;
        Target2 target;
        if (parsed != 0) {
            step = 9;
            tlsConfig = null;
            helper = null;
            target = null;
        } else {
            RetrofitBuilder builder = this.factory;
            helper = new RetrofitBuilderHelper(builder);
            tlsConfig = this.resolver;
            target = this;
            step = 15;
        }
        if (step != 0) {
            String baseUrl = target.host;
            // The per-request client combines the SizeInfo timeout with the shared host and TLS
            // settings.
            clientOptions = tlsConfig.buildClient(sizeInfo.timeout, baseUrl);
        }
        // The custom client replaces the builder's one only on this helper, so factory and
        // defaultClient are left as they were.
        helper.client(clientOptions);
        return helper.build().create(ApiService.class);
    }
}
