package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.StringDecoder;

public final class ResponseAdapter3<ResponseT> extends ServiceMethod3<ResponseT, Object> {
    public final CallAdapter<ResponseT, RemoteCall<ResponseT>> callAdapter;

    public ResponseAdapter3(ServiceMethod2 serviceMethod2, Marker21 marker21, Converter4<Resource, ResponseT> converter4, CallAdapter<ResponseT, RemoteCall<ResponseT>> callAdapter) {
        super(serviceMethod2, marker21, converter4);
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(ServiceCall serviceCall, Object[] objArr) {
        CallAdapter<ResponseT, RemoteCall<ResponseT>> callAdapter = this.callAdapter;
        RemoteCall<ResponseT> call = Integer.parseInt("0") != 0 ? null : (RemoteCall<ResponseT>) callAdapter.adapt(serviceCall);
        ResultSink resultSink = (ResultSink) objArr[objArr.length - 1];
        try {
            return StringDecoder.awaitThird(call, resultSink);
        } catch (Exception e) {
            return StringDecoder.suspendWithException(e, resultSink);
        }
    }
}
