/*
 * Adapts a ServiceCall into a CancellableFuture. adapt builds the future around the call, hands
 * it, wrapped in a FutureCallbackAdapter, to the call's enqueue, and returns the same future at
 * once. responseType reports the Type given at construction.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class CompletableFutureCallAdapter<R> implements CallAdapter<R, CompletableFuture<R>> {
    public final Type responseType;

    public CompletableFutureCallAdapter(Type type) {
        this.responseType = type;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    @Override
    public final Object adapt(ServiceCall call) {
        CancellableFuture cancellableFuture = new CancellableFuture<>(call);
        call.enqueue(new FutureCallbackAdapter(cancellableFuture));
        return cancellableFuture;
    }
}
