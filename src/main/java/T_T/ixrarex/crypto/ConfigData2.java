package T_T.ixrarex.crypto;

public final class ConfigData2 {

    public final String url;
    public final HeaderImage request;
    public final String method;
    public final String host;
    public final ProcessingMode response;
    public final Kind cache;

    public ConfigData2(ParseRecord captured) {
        this.url = captured.label;
        this.request = captured.payload;
        this.method = captured.status;
        this.host = captured.target;
        this.response = captured.source;
        this.cache = captured.result;
    }
}
