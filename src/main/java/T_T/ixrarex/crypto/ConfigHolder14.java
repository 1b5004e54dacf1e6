package T_T.ixrarex.crypto;

public final class ConfigHolder14 {


    public final String code;

    public final String name;

    public final String label;

    public final String region;

    public final Boolean enabled;

    public final Boolean visible;

    public final String fullKey;

    public final String shortKey;

    public ConfigHolder14(ConfigData5 configuration) {

        this.code = configuration.valueA;
        this.name = configuration.valueB;
        this.label = configuration.valueC;
        this.region = configuration.valueD;
        this.enabled = configuration.flagE;
        this.visible = configuration.flagF;
        this.fullKey = StringConcat.join(new String[]{this.code, this.label, this.name, this.region, ""});
        this.shortKey = StringConcat.join(new String[]{this.label, this.name, this.region, ""});
    }

}
