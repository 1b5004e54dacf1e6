package T_T.ixrarex.crypto;

/**
 * A bonus program's answer as the server sends it.
 */
public class ResponseData {
    public String title;
    public String subtitle;
    public Integer count;
    public String description;
    public Integer rank;
    public String status;
    public Object image;
    public String event;
    public Object terminal;
    public Object method;
}
