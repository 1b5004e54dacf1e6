package T_T.ixrarex.crypto;

/** A request to run a pipeline: its id and the settings its run is configured with. */
public class PipelineRequest {
    public Object id;
    public Object key;
    public Object code;
    public Object settings;
    public Object mode;
    public Object context;
}
