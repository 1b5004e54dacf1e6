/*
 * Constructs a client bound to the application context. Each new client gets an ApiKey, an id from
 * the shared ApiManager's counter and a registration message on the manager's handler. When built
 * on the main thread with a host activity, it finds or adds a retained lifecycle fragment for that
 * activity and adds its key to the fragment's ResolutionFragment. scheduleTask wraps a FeatureTask
 * in an ApiCallRequest and posts it to the same handler. It can attach an ApiResultCallback, fired
 * when the task is cancelled, whose timestamps depend on RemoteConfig and on the connection
 * tracked for this key.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.api.GoogleApiActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Base class for API clients bound to the application context.
 */
public abstract class ApiClient<O extends ApiOptions> {
    /**
     * Read reflectively from the context in the constructor; stays null below API level 30 or when
     * the reflective call fails.
     */
    public final String attributionTag;
    public final ClientSettings2 settings;
    @NotOnlyInitialized
    public final ApiClientRegistry callbackHandler;
    public final EmptyHolder47 clientCallbacks;
    public final Looper looper;
    public final Context appContext;
    public final ApiOptions api;
    public final ApiKey apiKey;
    public final ApiManager clientManager;
    public final int clientId;

    /**
     * Basic constructor without a host activity.
     *
     * @param context the context to use for connecting.
     * @param options additional configuration options.
     * @param config  config to apply to this client.
     */
    public ApiClient(Context context, ClientSettings2 settings, O options, HandlerConfig config) {
        // Delegates with a null host, so the lifecycle-fragment block in the main constructor is
        // skipped entirely.
        this(context, null, settings, options, config);
    }

    /**
     * Basic constructor used by subclasses.
     *
     * @param context the context to use for connecting.
     * @param host    the activity to manage lifecycle, or null.
     * @param api     additional configuration options.
     * @param config  config to apply to this client.
     */
    public ApiClient(Context context, BaseActivity2 host, ClientSettings2 settings, ApiOptions api, HandlerConfig config) {
        // Each argument is checked before any field is set, so a null context, settings or config
        // fails here and no ApiKey is built or message sent for this client.
        int contextSeed = StringDecoder.randomInt3();
        Assertions2.checkNotNull(context,
                StringDecoder.xorCharsT(64, 2,
                        contextSeed * 4 % contextSeed == 0
                                ? ""
                                : StringDecoder.xorCharsZ(98, "")));
        int settingsSeed = StringDecoder.randomInt3();
        Assertions2.checkNotNull(
                settings,
                StringDecoder.xorCharsT(54, 3,
                        settingsSeed * 5 % settingsSeed == 0
                                ? ""
                                : StringDecoder.xorCharsT(62, 83, "")));
        int configSeed = StringDecoder.randomInt3();
        Assertions2.checkNotNull(config,
                StringDecoder.xorCharsT(68, 4,
                        configSeed * 3 % configSeed == 0
                                ? ""
                                : StringDecoder.xorCharsQ(100, "")));
        // The application context, not the passed one, is kept and checked, so the client does not
        // hold on to an activity.
        Context applicationContext = context.getApplicationContext();
        int appContextSeed = StringDecoder.randomInt3();
        Assertions2.checkNotNull(applicationContext,
                StringDecoder.xorCharsT(61, 1,
                        appContextSeed * 4 % appContextSeed == 0
                                ? ""
                                : StringDecoder.xorCharsZ(85, "")));
        this.appContext = applicationContext;
        // The tag is read reflectively, and only from API level 30 on.
        String attributionTag = null;
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? (1) : (0)) != 0) {
            // All three reflective failures are swallowed, so construction goes on with a null tag
            // rather than failing.
            try {
                int methodSeed = StringDecoder.randomInt3();
                attributionTag =
                        (String) Context.class
                                .getMethod(StringDecoder.xorCharsT(33, 1,
                                methodSeed * 4 % methodSeed != 0 ? StringDecoder.xorChars(90,
                                "") : ""))
                                .invoke(context);
            } catch (NoSuchMethodException e) {
                // The tag stays null.
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            }
        }
        this.attributionTag = attributionTag;
        this.settings = settings;
        this.api = api;
        // The looper and callbacks come from config, which is why config had to be checked above.
        looper = config.looper;

        // The key combines settings, api and the attribution tag, so two clients differing only in
        // tag get different keys.
        this.apiKey = new ApiKey<>(settings, api, this.attributionTag);
        this.callbackHandler = new ApiClientRegistry(this);
        // The manager is obtained from the application context and shared; clientId is taken from
        // its atomic counter, so ids are distinct within that manager.
        this.clientManager = ApiManager.getInstance(this.appContext);
        this.clientId = this.clientManager.sequenceCounter.getAndIncrement();
        this.clientCallbacks = config.callbacks;

        // The fragment setup runs only with a non-null host that is not a GoogleApiActivity, and
        // only on the main looper; on any other thread it is skipped without error.
        if ((host != null)
                && !((Object) host instanceof GoogleApiActivity)
                && (Looper.myLooper() == Looper.getMainLooper())) {
            ResolutionFragment resolutionFragment;
            // ActivityHolder yields the underlying activity, whose type decides which fragment API
            // below is used.
            Activity activity = new ActivityHolder(host).activity;
            ActivityLifecycleHost frag;

            if (activity instanceof FragmentActivity) {
                FragmentActivity activityHost = (FragmentActivity) activity;
                // The cache maps each activity to a WeakReference of its fragment in a
                // WeakHashMap, so neither the activity nor the fragment is kept alive by the
                // cache.
                WeakHashMap registry = LifecycleFragment2.fragmentRegistry;
                Reference reference = (WeakReference) registry.get(activityHost);

                // The fragment manager is searched only on a cache miss or when the cached
                // reference was cleared.
                if (reference == null || (frag = (LifecycleFragment2) reference.get()) == null) {
                    LifecycleFragment2 lifecycleFragment;
                    try {
                        FragmentController fm = activityHost.getFragmentController();
                        int tagSeed = StringDecoder.randomInt3();
                        String tag = StringDecoder.xorCharsT(61, 3,
                                tagSeed * 4 % tagSeed != 0 ? StringDecoder.xorCharsZ(9,
                                "") : "");
                        lifecycleFragment = (LifecycleFragment2) fm.fragmentStore.findFragmentByTag(tag);
                        frag = lifecycleFragment;
                    } catch (ClassCastException e) {
                        int errorSeed = StringDecoder.randomInt3();
                        throw new IllegalStateException(StringDecoder.xorCharsT(113, 3,
                                errorSeed * 4 % errorSeed == 0 ? "" : StringDecoder.xorCharsQ(40, "")), e);
                    }

                    // A fragment that is being removed is treated like a missing one and a fresh
                    // one is added, so callbacks never attach to a fragment about to go away.
                    if (frag == null || lifecycleFragment.removing) {
                        lifecycleFragment = new LifecycleFragment2();
                        frag = lifecycleFragment;
                        FragmentControllerImpl controller = activityHost.getFragmentController();
                        FragmentTransaction2 trans = new FragmentTransaction2(controller);
                        int addSeed = StringDecoder.randomInt3();
                        trans.add(0, lifecycleFragment, StringDecoder.xorCharsT(42, 2,
                                addSeed * 5 % addSeed != 0 ? StringDecoder.xorCharsZ(12, "") : ""), 1);
                        trans.commit(true);
                    }
                    // The fragment found or added is cached for later clients on this activity.
                    registry.put(activityHost, new WeakReference<>(frag));
                }
            } else if (activity instanceof Activity) {
                // The same lookup for plain activities, using the framework FragmentManager and
                // its own cache map.
                WeakHashMap fragments = LifecycleFragment.fragments;
                Reference reference = (WeakReference) fragments.get(activity);

                if (reference == null || (frag = (LifecycleFragment) reference.get()) == null) {
                    LifecycleFragment lifecycleFragment;
                    try {
                        FragmentManager fm = activity.getFragmentManager();
                        int tagSeed = StringDecoder.randomInt4();
                        String tag = StringDecoder.xorCharsQ2(5,
                                tagSeed * 3 % tagSeed != 0 ? StringDecoder.xorCharsZ(24,
                                "") : "");
                        lifecycleFragment = (LifecycleFragment) fm.findFragmentByTag(tag);
                        frag = lifecycleFragment;
                    } catch (ClassCastException e) {
                        int errorSeed = StringDecoder.randomInt4();
                        throw new IllegalStateException(StringDecoder.xorCharsQ2(5,
                                errorSeed * 2 % errorSeed != 0 ? StringDecoder.xorChars(79, "") : ""), e);
                    }

                    // Uses commitAllowingStateLoss, so the add still goes through if the activity
                    // has already saved its state.
                    if (frag == null || lifecycleFragment.isRemoving()) {
                        lifecycleFragment = new LifecycleFragment();
                        frag = lifecycleFragment;
                        FragmentManager fragmentManager = activity.getFragmentManager();
                        FragmentTransaction trans = fragmentManager.beginTransaction();
                        int addSeed = StringDecoder.randomInt4();
                        trans.add(lifecycleFragment, StringDecoder.xorCharsQ2(5,
                                addSeed * 3 % addSeed != 0 ? StringDecoder.xorCharsZ(98,
                                "") : "")).commitAllowingStateLoss();
                    }
                    fragments.put(activity, new WeakReference<>(frag));
                }
            } else {
                // Hosts that are neither FragmentActivity nor Activity are rejected.
                int argumentSeed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(34, 4,
                        argumentSeed * 3 % argumentSeed != 0 ? StringDecoder.xorCharsQ2(119,
                        "") : ""));
            }

            int callbackSeed = StringDecoder.randomInt4();
            // The fragment may already hold a ResolutionFragment from an earlier client; a new one
            // is created only when none is returned.
            resolutionFragment = (ResolutionFragment) frag.getCallbackOrNull(StringDecoder.xorCharsQ2(5,
                    callbackSeed * 3 % callbackSeed == 0 ? "" : StringDecoder.xorChars(56,
                    "")));

            if (resolutionFragment == null) {
                resolutionFragment = new ResolutionFragment(frag, this.clientManager, ResolutionDefaults.DEFAULT);
            }
            int discardedSeed = StringDecoder.randomInt4();
            StringDecoder.xorCharsQ2(5,
                    discardedSeed * 5 % discardedSeed != 0 ? StringDecoder.xorCharsQ(58,
                    "") : "");
            // Adds this client's key to the fragment's request set, then hands the fragment to the
            // manager so it is tracked.
            resolutionFragment.requests.add(this.apiKey);
            this.clientManager.updateClientSet(resolutionFragment);
        }

        // Message code 7 carries this client to the manager's handler; it is sent in every case,
        // host or not, as the constructor's last step.
        Handler handler = this.clientManager.handler;
        handler.sendMessage(
                handler.obtainMessage(
                        7,
                        this));
    }

    /**
     * Builds the account information of this client.
     */
    public final AccountInfo buildAccountInfo() {
        // Fills a fresh AccountInfo from the application context only: no account, an empty
        // credential set, the context's class name as token and its package name as email.
        AccountInfo info = new AccountInfo();

        info.account = null;

        Set ap = Collections.emptySet();

        // The credential buffer is created on demand before the (empty) set is added, so
        // credentials is never null on return.
        if (info.credentials == null) {
            info.credentials = new ListenerBuffer<>(0);
        }
        info.credentials.addAll(ap);

        Context c = this.appContext;
        info.token = c.getClass().getName();
        info.email = c.getPackageName();

        return info;
    }

    /**
     * Queues a request on the manager's handler and returns its pending task.
     *
     * @param actionType to execute.
     */
    public final PendingTask scheduleTask(final int actionType, final FeatureTask request) {
        // The returned task belongs to this completion source; the ApiCallRequest completes it
        // later, after being handled on the manager's thread.
        CompletionSource completionSource = new CompletionSource<>();
        ApiManager apiManager = this.clientManager;
        int i = request.requestCode;
        MessageHandler handler = apiManager.handler;
        PendingTask task = completionSource.task;

        // A request code of 0 skips the callback setup and the task is only queued.
        if (i != 0) {
            ApiKey apiKey = this.apiKey;
            ApiResultCallback sendingHelper;
            label: {
                // The callback is considered only while the manager reports disabled; otherwise
                // sendingHelper is null and no cancel listener is added.
                if (apiManager.isDisabled()) {
                    SafeParcelData config = RemoteConfig.get().value;
                    boolean z = true;
                    // With no remote config, z stays true, so the callback is built with real
                    // timestamps.
                    if (config != null) {
                        // A config that is present but not enabled suppresses the callback.
                        if (!config.enabled) { sendingHelper = null;
                            break label;
                        }
                        // Looks up the connection tracked for this client's key; with none, the
                        // config's verified flag decides the timestamps.
                        ConnectionHandler connHandler = (ConnectionHandler) apiManager.clientTrackers.get(apiKey);
                        if (connHandler != null) {
                            ItemSource client = connHandler.client;
                            // A tracked client that is not an OwnerDelegate suppresses the
                            // callback.
                            if (!(client instanceof OwnerDelegate)) { sendingHelper = null;
                                break label;
                            }
                            OwnerDelegate clientOwner = (OwnerDelegate) client;
                            // When the owner has a token but is not ready, a matching rule must
                            // exist for this request code; its visible flag then replaces the
                            // config's verified flag, and the connection's attempt count is
                            // raised.
                            if (clientOwner.token != null && !clientOwner.isReady()) {
                                RequestSettings rule = ApiResultCallback.findMatchingRule(connHandler, clientOwner, i);
                                if (rule == null) { sendingHelper = null;
                                    break label;
                                }
                                connHandler.attempts++;
                                z = rule.visible;
                            } else {
                                z = config.verified;
                            }
                        } else {
                            z = config.verified;
                        }
                    }
                    // When z is false both timestamps are 0L, e.g. a verified flag of false gives
                    // ApiResultCallback(manager, code, key, 0L, 0L); when true, wall-clock and
                    // elapsed-since-boot times are captured now.
                    sendingHelper = new ApiResultCallback(apiManager, i, apiKey, z ? System.currentTimeMillis() : 0L, z ? SystemClock.elapsedRealtime() : 0L);
                } else {
                    sendingHelper = null;
                }
            }
            if (sendingHelper != null) {
                // The callback runs on the manager's handler through HandlerExecutor when the task
                // is cancelled.
                task.addOnCanceledListener(new HandlerExecutor(handler), sendingHelper);
            }
        }

        ApiCallRequest apiTask = new ApiCallRequest(actionType, request, completionSource, this.clientCallbacks);
        // Message code 4 carries the request, the manager's current connection generation and this
        // client to the handler thread.
        handler.sendMessage(handler.obtainMessage(4, new PendingCall(apiTask, apiManager.connectionGeneration.get(), this)));

        return task;
    }
}
