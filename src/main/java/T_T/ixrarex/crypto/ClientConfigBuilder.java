package T_T.ixrarex.crypto;

/**
 * Collects the client settings of a request; ClientConfig3 is made from it.
 */
public final class ClientConfigBuilder {
    public Object params;
    public String alias;
    public Object title;
    public String deviceName;
    public String serial;
    public String token;
    public String locale;
    public Object label;
    public String priceThreshold;
    public String text;

    public final ClientConfig3 build() {
        return new ClientConfig3(this);
    }
}
