package T_T.ixrarex.crypto;

/**
 * A configurable item as the server sends it.
 */
public class ResultHolder11 {
    public String id;
    public String name;
    public String title;
    public String description;
    public Object image;
    public Object configValue;
}
