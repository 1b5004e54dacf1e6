package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.StringDecoder;

public final class CallAdapterImpl<ResponseT> extends ServiceMethod3<ResponseT, Object> {
    public final CallAdapter<ResponseT, RemoteCall<ResponseT>> adapter;
    public final boolean suspending;
    
    public CallAdapterImpl(ServiceMethod2 requestFactory, Marker21 callFactory, Converter4<Resource, ResponseT> responseConverter, CallAdapter<ResponseT, RemoteCall<ResponseT>> adapter, boolean requiresRetry) {
        super(requestFactory, callFactory, responseConverter);
        this.adapter = adapter;
        this.suspending = requiresRetry;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] methodArguments) {
        RemoteCall<ResponseT> call2;
        call2 = (RemoteCall<ResponseT>) this.adapter.adapt(call);

        // The continuation is passed as the last argument.
        ResultSink continuation = (ResultSink) methodArguments[methodArguments.length - 1];
        try {
            return this.suspending ? StringDecoder.awaitSecond(call2, continuation)
                    : StringDecoder.awaitFirst(call2, continuation);
        } catch (Exception e) {
            return StringDecoder.suspendWithException(e, continuation);
        }
    }
    
}
