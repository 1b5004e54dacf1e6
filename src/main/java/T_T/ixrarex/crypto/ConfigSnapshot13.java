package T_T.ixrarex.crypto;

public final class ConfigSnapshot13 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String currency;
    public final Boolean printEnabled;
    public final Boolean copyEnabled;
    public final String agreementUrl;
    public final String welcomeMessage;

    public ConfigSnapshot13(ResponseBuilder2 Storefront) {
        this.title = Storefront.title;
        this.subtitle = Storefront.subtitle;
        this.footer = Storefront.footer;
        this.currency = Storefront.currency;
        this.printEnabled = Storefront.printEnabled;
        this.copyEnabled = Storefront.copyEnabled;
        this.agreementUrl = Storefront.agreementUrl;
        this.welcomeMessage = Storefront.welcomeMessage;
    }
}
