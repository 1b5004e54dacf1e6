/*
 * Immutable bundle that carries an executor, an event store, a result cache and an error policy
 * together as one argument; each field is set once in the constructor and then only read.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public final class ExecutionContext {
    public final Executor executor;
    public final Store eventSink;
    public final ResultCache resultCache;
    public final Transactional errorPolicy;

    public ExecutionContext(Executor executor, Store eventSink, ResultCache resultCache, Transactional errorPolicy) {
        this.executor = executor;
        this.eventSink = eventSink;
        this.resultCache = resultCache;
        this.errorPolicy = errorPolicy;
    }
}
