package T_T.ixrarex.crypto;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class CompletableFutureCallAdapter2<R> implements CallAdapter<R, CompletableFuture<ApiResponse<R>>> {

    public final Type responseType;

    public CompletableFutureCallAdapter2(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public final Type responseType() {
        return responseType;
    }

    @Override
    public final CompletableFuture<ApiResponse<R>> adapt(ServiceCall<R> call) {
        // Create the initial CompletableFuture that can be cancelled.
        CompletableFuture<ApiResponse<R>> future = new CancellableFuture<>(call);

        call.enqueue(new FutureCallback<>(future));
        return future;
    }
}
