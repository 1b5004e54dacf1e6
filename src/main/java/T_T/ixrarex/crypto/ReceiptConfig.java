/*
 * Mutable holder of receipt display settings. The Boolean flags are objects, so each starts as
 * null until it is assigned.
 */
package T_T.ixrarex.crypto;

public final class ReceiptConfig {
    public String title;
    public String subtitle;
    public String footer;
    public String logoUrl;
    public String currency;
    public Boolean printEnabled;
    public Boolean copyEnabled;
    public String locale;
}
