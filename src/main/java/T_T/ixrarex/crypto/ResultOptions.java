package T_T.ixrarex.crypto;

/**
 * Options of a pushed message: whether it is active, visible, pinned, its kind and mode.
 */
public class ResultOptions {
    public Boolean active;
    public Boolean visible;
    public ResultType kind;
    public MarkerMode mode;
    public Boolean pinned;
}
