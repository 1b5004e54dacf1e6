package T_T.ixrarex.crypto;

public class RequestPipeline {
    public Object executor;
    public ItemStore store;
}
