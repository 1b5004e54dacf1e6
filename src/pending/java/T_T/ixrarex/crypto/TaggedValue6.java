package T_T.ixrarex.crypto;

public final class TaggedValue6 extends ConfigHolder5 {
    public final RequestConfig3 payload;
    public final String tag;

    public TaggedValue6(RequestConfig3 config, String tag) {
        this.payload = config;
        this.tag = tag;
    }
}
