package T_T.ixrarex.crypto;

public class Builder2 {
    public String packageName;
    public Object source;
    public ScheduleConfig config;
    public Object tag;
    public Object extra;
    public Object cancellable;
    public ClientConfig3 clientConfig;
    public Object language;
    public Level2 level;
    public String deviceName;
    public String terminalId;
    public boolean secondaryTarget;

    public Builder2(String packageName) {
        this.packageName = packageName;
    }

    public Builder2() {
    }

    // the named base request for this package, in the language gathered here
    public NamedRequest2 toModel() {
        NamedRequest2 model = new TextMessage(this.packageName).toModel();
        model.language = this.language == null ? null : this.language.toString();
        return model;
    }
}
