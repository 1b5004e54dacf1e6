package T_T.ixrarex.crypto;

/** A service method that is not suspending: its call is handed to the call adapter as it is. */
public final class CallAdaptedMethod<ResponseT, ReturnT> extends ServiceMethod3<ResponseT, ReturnT> {
    public final CallAdapter<ResponseT, ReturnT> callAdapter;

    public CallAdaptedMethod(ServiceMethod2 requestFactory, Marker21 callFactory, Converter4<Resource, ResponseT> responseConverter, CallAdapter<ResponseT, ReturnT> callAdapter) {
        super(requestFactory, callFactory, responseConverter);
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] args) {
        return this.callAdapter.adapt(call);
    }
}
