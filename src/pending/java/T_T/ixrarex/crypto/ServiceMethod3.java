/*
 * Ties a request factory, converter factory and response converter to a method call. invoke builds
 * a new ServiceCall from them plus the call arguments and returns whatever the subclass's adapt
 * makes of it.
 */
package T_T.ixrarex.crypto;

import javax.annotation.Nullable;

public abstract class ServiceMethod3<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    public final ServiceMethod2 requestFactory;
    public final Marker21 converterFactory;
    public final Converter4<Resource, ResponseT> responseConverter;

    public ServiceMethod3(ServiceMethod2 requestFactory, Marker21 converterFactory, Converter4<Resource, ResponseT> responseConverter) {
        this.requestFactory = requestFactory;
        this.converterFactory = converterFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    @Nullable
    public final ReturnT invoke(Object[] args) {
        Marker21 converterFactory = this.converterFactory;
        Converter4<Resource, ResponseT> responseConverter = this.responseConverter;
        ServiceMethod2 requestFactory = this.requestFactory;
        ServiceCall<ResponseT> call = new ServiceCall<>(requestFactory, args, converterFactory, responseConverter);
        // The cast is unchecked, so a subclass returning the wrong type fails only where the
        // caller uses the result.
        return (ReturnT) this.adapt(call, args);
    }

    @Nullable
    public abstract Object adapt(ServiceCall call, Object[] args);
}
