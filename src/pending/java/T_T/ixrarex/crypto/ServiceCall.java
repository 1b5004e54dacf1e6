package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * The HTTP call of one service method invocation: a one-shot RemoteCall over the client that
 * ServiceMethod3 passes in, with the response body turned into T by the response converter.
 */
public final class ServiceCall<T> implements RemoteCall<T> {
    public final ServiceMethod2 requestFactory;
    public final Object[] args;
    public final Marker21 callFactory;
    public final Converter4<Resource, T> responseConverter;
    public volatile boolean canceled;
    public boolean executed;

    public ServiceCall(ServiceMethod2 requestFactory, Object[] args, Marker21 callFactory, Converter4<Resource, T> responseConverter) {
        this.requestFactory = requestFactory;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    public final ApiResponse<T> execute() throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
        }
        if (canceled) {
            throw new IOException("Canceled");
        }
        return rawCall();
    }

    @Override
    public final void enqueue(ResultCallback14<T> callback) {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
        }
        ApiResponse<T> response;
        try {
            if (canceled) {
                throw new IOException("Canceled");
            }
            response = rawCall();
        } catch (Throwable t) {
            callback.onFailure(this, t);
            return;
        }
        callback.onResponse(this, response);
    }

    @Override
    public final synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public final void cancel() {
        canceled = true;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public final ServiceCall<T> clone() {
        return new ServiceCall<>(requestFactory, args, callFactory, responseConverter);
    }

    @Override
    public final HttpRequest request() {
        return rawRequest();
    }

    // the request is built from the service method's arguments, and the HTTP client runs it;
    // ServiceMethod2.create and HttpClient.newCall are still to be written (see the closing note).
    private HttpRequest rawRequest() {
        return requestFactory.create(args);
    }

    private ApiResponse<T> rawCall() throws IOException {
        return ApiResponse.of(((HttpClient) callFactory).newCall(rawRequest()).execute(), responseConverter);
    }
}
