/*
 * Bridges a callback-style remote call to a CompletableFuture. onResponse settles the future by
 * the raw status code, and onFailure passes the call's throwable straight through.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** Completes the future with the call's body, or with the failure (an HTTP error status is one). */
@IgnoreJRERequirement
public final class FutureCallbackAdapter<R> implements ResultCallback14<R> {
    /**
     * Completed at most once, because CompletableFuture ignores any completion after the first.
     */
    public final CompletableFuture<R> future;

    public FutureCallbackAdapter(CompletableFuture<R> future) {
        this.future = future;
    }

    @Override
    public final void onResponse(RemoteCall<R> call, ApiResponse<R> response) {
        int code = response.rawResponse.code;
        // The 2xx range is inclusive: 200, 204 and 299 complete normally, while 199, 304 or 404
        // take the exceptional path.
        if (code >= 200 && code <= 299) {
            this.future.complete(response.body);
        } else {
            this.future.completeExceptionally(new LegacyWrapper(response));
        }
    }

    @Override
    public final void onFailure(RemoteCall<R> call, Throwable t) {
        this.future.completeExceptionally(t);
    }
}
