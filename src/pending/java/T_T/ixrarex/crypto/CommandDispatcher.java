package T_T.ixrarex.crypto;

public final class CommandDispatcher implements ResultListener3 {
    public final EventSource2 callback;

    public CommandDispatcher(EventSource2 callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(ResultPayload payload) {
        DefaultRequest2 command = (DefaultRequest2) payload;
        callback.dispatch();
    }
}
