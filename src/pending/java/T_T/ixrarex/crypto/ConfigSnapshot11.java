package T_T.ixrarex.crypto;

public final class ConfigSnapshot11 {
    public final String configString;

    public ConfigSnapshot11(ConfigOptions options) {
        this.configString = CipherFactory.create(options.option1, options.option2, false, options.option4, options.option5, options.option6, false, false, options.option9, options.option10, options.option11, false, false, false, false, false, options.option17, options.option18, false, false, false, false, false, false, false, false, false, false, false, false, options.option31, options.option32);
    }
}
