package T_T.ixrarex.crypto;

public final class ConfigSnapshot8 {
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final Boolean flagThree;
    public final ToggleSettings settingsD;
    public final PinInput settingsE;
    public final ServiceConfig3 settingsF;
    public final SessionOptions settingsG;
    public final ActivationParams settingsH;

    public ConfigSnapshot8(SdkOptions options) {
        this.flagOne = options.isEnabled;
        this.flagTwo = options.isVisible;
        this.flagThree = options.isActive;
        this.settingsD = options.address;
        this.settingsE = options.details;
        this.settingsF = options.card;
        this.settingsG = options.account;
        this.settingsH = options.limits;
    }
}
