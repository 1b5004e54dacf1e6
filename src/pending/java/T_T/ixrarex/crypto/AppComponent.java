package T_T.ixrarex.crypto;

import java.util.ArrayDeque;

/**
 * The component a screen's flow runs in: it keeps the flow's steps in {@link #dataCache} and the
 * work handed to it until it is asked to submit it.
 */
public class AppComponent implements Marker4 {
    /** The view binding shared by the app's external-app browser, once one is made. */
    public static Object sharedHolder;

    /** The app's one service store, made on the first initServices. */
    public static ActionWrapper3 store;

    /** The SDK's init state, and the subscriptions its init runs under. */
    public final StatePair auth = new StatePair();
    /** The result code of the profile request (completed or failed). */
    public final ResultCodeHolder todo = new ResultCodeHolder();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The init settings: language, stores, title and the SDK options. */
    public LicenseFragmentBinding settings;
    /** The SDK's manager (its session, stores and device parts). */
    public SdkManager environment;
    /** The SDK's parts that ActionWrapper3 hands out once the init is done. */
    public SessionHandler syncManager;
    public ImageLoader imageLoader;
    public PosTransactionHelper pushManager;
    public ViewController analytics;
    public Wrapper lifecycle;
    public Presenter2 downloader;

    /** The SDK component for the given init settings. */
    public static AppComponent create(LicenseFragmentBinding settings) {
        AppComponent component = new AppComponent();
        component.settings = settings;
        return component;
    }

    public final ItemQueue dataCache = new ItemQueue();
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public boolean dismissed;
    public boolean completed;

    /** Queues work to run on the next {@link #submitPending()}. */
    public final void post(Runnable task) {
        synchronized (pending) {
            pending.add(task);
        }
    }

    /** Runs the work queued so far, in the order it was queued. */
    public void submitPending() {
        while (true) {
            Runnable task;
            synchronized (pending) {
                task = pending.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }

    /** Drops the flow's steps and the queued work, and starts over. */
    public void reset() {
        synchronized (pending) {
            pending.clear();
        }
        dataCache.items.clear();
        dataCache.position = 0;
        dismissed = false;
        completed = false;
    }

    public void dismiss() {
        dismissed = true;
        synchronized (pending) {
            pending.clear();
        }
    }

    public void complete() {
        completed = true;
        submitPending();
    }
}
