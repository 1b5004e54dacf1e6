package T_T.ixrarex.crypto;

/**
 * A merchant (user) profile of this device as the server lists it.
 */
public class MerchantDetail {
    public String url;
    public Boolean visible;
    public String label;
    public boolean enabled;
    public String subtitle;
    public String title;
    public String description;
}
