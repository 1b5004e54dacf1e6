package T_T.ixrarex.crypto;

/** Resumes the waiting coroutine with the whole response, or with the failure of the call. */
public final class ResponseCallback3 implements ResultCallback14<Object> {
    public final CancellableContinuation continuation;

    public ResponseCallback3(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(RemoteCall<Object> call, ApiResponse<Object> response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(RemoteCall<Object> call, Throwable throwable) {
        this.continuation.resumeWith(ResultChecks.createFailure(throwable));
    }
}
