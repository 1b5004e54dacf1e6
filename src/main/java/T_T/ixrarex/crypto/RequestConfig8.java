package T_T.ixrarex.crypto;

public final class RequestConfig8 extends BaseConfig {
    public final ListItem kind;
    public final long time;
    public final Long startTime;
    public final Long endTime;
    public final String title;
    public final String subtitle;
    public final String author;
    public final String source;
    public final boolean active;
    public final CachePolicy cache;
    public final Long expiryTime;
    public final Boolean confirmed;
    public final int status;
    public final int count;

    public RequestConfig8(ConfigState configState) {
        this.kind = configState.kind;
        this.time = configState.time;
        this.startTime = configState.startTime;
        this.endTime = configState.endTime;
        this.title = configState.title;
        this.subtitle = configState.subtitle;
        this.author = configState.author;
        this.source = configState.source;
        this.active = configState.active;
        this.cache = configState.cache;
        this.expiryTime = configState.expiryTime;
        this.confirmed = configState.confirmed;
        this.status = configState.status;
        this.count = configState.count;
    }
}
