package T_T.ixrarex.crypto;

/**
 * The base of the SDK's request runners: a request is queued as steps (queue), each a filter with
 * the listener it serves, and run one after the other for the observer waiting on the request
 * (apiClient.pendingAction); each step hands its result on by dispatching the next one.
 */
public abstract class RequestExecutor {
    public final AppComponent handler;
    public final TaskRunner3 apiState;
    public final SdkManager pool;
    public final ItemQueue queue;
    public final SessionStore scheduler;
    public final PendingActionHolder apiClient = new PendingActionHolder();

    public RequestExecutor(AppComponent handler, TaskRunner3 apiState, SdkManager pool, ItemQueue queue, SessionStore scheduler) {
        this.handler = handler;
        this.apiState = apiState;
        this.pool = pool;
        this.queue = queue;
        this.scheduler = scheduler;
    }

    /**
     * Runs one step for the observer: the step's filter takes the step's listener when it accepts
     * the observer; a step it does not accept ends the request for the observer.
     */
    public final void dispatch(TypedHolder3 step, Observer4 observer) {
        synchronized (apiClient) {
            apiClient.pendingAction = observer;
            ActionFilter filter = step.factory;
            if (filter.isValid() && filter.accepts(observer)) {
                filter.bind((ResultListener2) step.listener);
            } else {
                observer.onClear();
            }
        }
    }
}
