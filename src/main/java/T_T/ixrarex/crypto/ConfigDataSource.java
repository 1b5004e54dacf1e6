package T_T.ixrarex.crypto;

/**
 * A configurable field as the server describes it.
 */
public class ConfigDataSource {
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public Boolean enabled;
    public Boolean visible;
    public String url;
    public String label;
}
