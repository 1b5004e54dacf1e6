package T_T.ixrarex.crypto;

public class PipelineConfig {
    public Object key;
    public Object code;
    public Object settings;
    public Object mode;
    public Object context;
}
