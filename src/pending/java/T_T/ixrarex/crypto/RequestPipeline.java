/*
 * Mutable holder of an executor, item store, log sink, channel, key, response handler and source.
 */
package T_T.ixrarex.crypto;

public class RequestPipeline {
    public Object executor;
    public ItemStore store;
    public LogSink router;
    public Channel channel;
    public Object key;
    public ResponseHandler callback;
    public Object source;
}
