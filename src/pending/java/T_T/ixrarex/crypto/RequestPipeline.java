package T_T.ixrarex.crypto;

public class RequestPipeline {
    public Object executor;
    public ItemStore store;
    public LogSink router;
    public MessageChannel channel;
    public RecordEntry key;
    public ResponseHandler callback;
    public Object source;
}
