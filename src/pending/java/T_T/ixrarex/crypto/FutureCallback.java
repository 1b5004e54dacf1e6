/*
 * Adapts ResultCallback14 to a CompletableFuture the caller already holds. Whichever of onResponse
 * or onFailure runs first settles it, because CompletableFuture ignores later completions.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** Completes the future with the call's whole response, or with the failure. */
@IgnoreJRERequirement
public final class FutureCallback<R> implements ResultCallback14<R> {
    /**
     * The caller supplies the future and reads the outcome from it; this class never creates or
     * cancels it.
     */
    public final CompletableFuture<ApiResponse<R>> future;

    public FutureCallback(CompletableFuture<ApiResponse<R>> future) {
        this.future = future;
    }

    @Override
    public final void onResponse(RemoteCall<R> call, ApiResponse<R> response) {
        this.future.complete(response);
    }

    @Override
    public final void onFailure(RemoteCall<R> call, Throwable t) {
        this.future.completeExceptionally(t);
    }
}
