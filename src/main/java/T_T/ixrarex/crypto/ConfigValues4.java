package T_T.ixrarex.crypto;

public final class ConfigValues4 {
    public final String header;
    public final String body;
    public final String note;
    public final String caption;

    public ConfigValues4(TextPair pair) {
        this.header = null;
        this.body = pair.first;
        this.note = null;
        this.caption = pair.second;
    }
}
