package T_T.ixrarex.crypto;

public class PipelineRequest {
    public Object id;
}
