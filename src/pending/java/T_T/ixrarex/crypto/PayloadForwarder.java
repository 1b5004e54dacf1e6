package T_T.ixrarex.crypto;

/** Hands the outcome of a provider call on to the dispatcher that waits for it, as a response. */
public final class PayloadForwarder implements Listener<ProviderRequest> {
    public final CallbackDispatcher3 dispatcher;

    public PayloadForwarder(CallbackDispatcher3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onProgress(int percent) {
        dispatcher.onProgress(percent);
    }

    @Override
    public final void onResult(ProviderRequest result) {
        deliver(result);
    }

    public final void deliver(ProviderRequest result) {
        dispatcher.onEvent(new ApiResponse3<>(result.status, result.errorText, result.message));
    }
}
