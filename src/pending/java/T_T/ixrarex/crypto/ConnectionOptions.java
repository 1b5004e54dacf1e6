package T_T.ixrarex.crypto;

public final class ConnectionOptions {
    public final byte[] key;
    public final RecyclerViewAccessor transport;
    public final Integer maxRetries;
    public final boolean keepAlive;
    public final boolean retryOnFailure;
    public final Integer timeoutMillis;
    public final boolean strict;

    public ConnectionOptions(ResponseState params) {
        byte[] keyData = params.keyData;
        this.key = keyData != null ? keyData : new byte[]{4, 6};
        this.transport = params.source;
        this.maxRetries = params.keyIndex;
        this.keepAlive = params.hasKey;
        this.retryOnFailure = params.hasIndex;
        Integer integer = params.count;
        this.timeoutMillis = integer != null ? integer : 60000;
        this.strict = params.done;
    }
}
