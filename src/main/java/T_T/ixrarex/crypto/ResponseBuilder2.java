package T_T.ixrarex.crypto;

/**
 * Collects the texts and switches of the store front before a {@link ConfigSnapshot13} is made.
 */
public final class ResponseBuilder2 {
    public String title;
    public String subtitle;
    public String footer;
    public String currency;
    public Boolean printEnabled;
    public Boolean copyEnabled;
    public String agreementUrl;
    public String welcomeMessage;
}
