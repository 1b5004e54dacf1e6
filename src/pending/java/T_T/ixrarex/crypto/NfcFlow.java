package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Base of the NFC reading presenter: holds the session, the error tracker and the resolver,
 * runs its tasks and hands their results and errors to the callbacks given.
 */
public class NfcFlow extends NfcSource {
    public ErrorTracker errors;
    public Object state;
    public NfcSession session;
    public Resolver resolver;
    public ReversalStore reversalStore;
    public CurveRequestHandler curveHandler;
    public RequestTransformer transformer;
    public Object listener;
    public boolean enabled;

    /** Resolves the pending items of the flow. */
    public interface Resolver {
        Object resolve();

        Object resolve(List items);
    }

    /** Reports the error made of code and level to target when it takes results. */
    public static void reportTo(ErrorCode code, ErrorLevel level, Object target) {
        if (target instanceof ResultCallback8) {
            ((ResultCallback8) target).onResult(new ConnectionInfo(code, level));
        }
    }

    /** Hands the data of result to onSuccess, or its error to onError. */
    public static void dispatchResult(Result result, Object onSuccess, Object onError) {
        try {
            if (result.error == null) {
                consumer(onSuccess).accept(result.data);
            } else {
                consumer(onError).accept(result.error);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The source, failing at the given level when there is no partner to show its result. */
    public static Observable2 resolveNfcStatus(Object partner, Observable2 source, ErrorLevel level) {
        return partner == null ? Observable2.error(new IllegalStateException(level.name())) : source;
    }

    static ThrowingConsumer consumer(Object callback) {
        if (callback instanceof ThrowingConsumer) {
            return (ThrowingConsumer) callback;
        }
        Consumer plain = (Consumer) callback;
        return plain::accept;
    }

    /** Subscribes onSuccess and onError to source. */
    public final void observe(Observable2 source, Object onSuccess, Object onError) {
        source.zipWith(consumer(onSuccess), consumer(onError));
    }

    /** Runs task and hands what it returns to onSuccess, or its error to onError. */
    public final void execute(Callable task, Object onSuccess, Object onError) {
        observe(Observable2.fromCallable(task), onSuccess, onError);
    }

    /** Starts reading for listener. */
    public final void enable(Object listener) {
        this.listener = listener;
        this.enabled = true;
    }

    /** Stops reading and runs done when it is a task. */
    public final void disable(Object done) {
        this.enabled = false;
        this.listener = null;
        if (done instanceof Runnable) {
            ((Runnable) done).run();
        }
    }

    public final void beginRead(Object listener) {
        enable(listener);
    }

    public final void tryRun(Object done) {
        disable(done);
    }
}
