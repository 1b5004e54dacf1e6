package T_T.ixrarex.crypto;

public class ProxyConfig extends BaseRequest2 {

    public ProxyConfig(ChainRecord chainRecord) {
        super(configOf(chainRecord));
    }

    private static ConfigBuilder configOf(ChainRecord chainRecord) {
        ConfigBuilder config = new ConfigBuilder();
        config.timestamp = chainRecord.timestamp;
        config.subject = chainRecord.subject;
        config.entries = chainRecord.entries;
        config.label = chainRecord.label;
        return config;
    }
}
