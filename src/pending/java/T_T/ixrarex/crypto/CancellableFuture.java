package T_T.ixrarex.crypto;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** A future for a service call: cancelling it with interruption cancels the call too. */
@IgnoreJRERequirement
public final class CancellableFuture<T> extends CompletableFuture<T> {
    public final RemoteCall<?> call;

    public CancellableFuture(RemoteCall<?> call) {
        this.call = call;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
