package T_T.ixrarex.crypto;

public final class RequestHolder2<T extends CardRequest2> {

    public final CardRequest2 owner;

    public final RequestExecutor2 config;

    public final Class<? extends T> type;

    public final Response3<T> factory;

    public ResultRegistry pendingRequest;

    public SizeInfo listener;

    public boolean started;

    public RequestHolder2(CardRequest2 owner, RequestExecutor2 config, Class<? extends T> type, Response3<T> factory) {
        this.owner = owner;
        this.config = config;
        this.type = type;
        this.factory = factory;
    }
}
