package T_T.ixrarex.crypto;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Hands a service call back as it is, or, with a callback executor, wrapped to call back on it. */
public final class CallbackCallAdapter implements CallAdapter<Object, RemoteCall<?>> {
    public final CallbackExecutorAdapterFactory factory;
    public final Type responseType;
    @Nullable public final Executor executor;

    public CallbackCallAdapter(CallbackExecutorAdapterFactory factory, Type responseType, @Nullable Executor executor) {
        this.factory = factory;
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    @Override
    public final Object adapt(ServiceCall call) {
        return this.executor == null ? call : new ExecutorCallAdapter<>(this.executor, call);
    }
}
