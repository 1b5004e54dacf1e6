/*
 * Holds the ten settings copied from a ClientConfigBuilder when constructed, so later assignments
 * to the builder's fields do not reach it.
 */
package T_T.ixrarex.crypto;

/**
 * Client settings of a request, fixed from a ClientConfigBuilder.
 */
public final class ClientConfig3 {
    public final Object params;
    public final String alias;
    public final Object title;
    public final String deviceName;
    public final String serial;
    public final String token;
    public final String locale;
    public final Object label;
    public final String priceThreshold;
    public final String text;

    /**
     * Copies each field by reference: Object-typed values stay shared with the builder, and a null
     * builder throws NullPointerException.
     */
    public ClientConfig3(ClientConfigBuilder builder) {
        this.params = builder.params;
        this.alias = builder.alias;
        this.title = builder.title;
        this.deviceName = builder.deviceName;
        this.serial = builder.serial;
        this.token = builder.token;
        this.locale = builder.locale;
        this.label = builder.label;
        this.priceThreshold = builder.priceThreshold;
        this.text = builder.text;
    }
}
