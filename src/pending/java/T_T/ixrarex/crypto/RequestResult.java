/*
 * Immutable copy of twelve Builder2 values, set once in the constructor and never changed
 * afterwards.
 */
package T_T.ixrarex.crypto;

/**
 * A request made ready to send: the values gathered in a {@link Builder2}, fixed.
 */
public final class RequestResult {
    public final String packageName;
    public final Object source;
    public final ScheduleConfig config;
    public final Object tag;
    public final Object extra;
    public final Object cancellable;
    public final ClientConfig3 clientConfig;
    public final Object language;
    public final Level2 level;
    public final String deviceName;
    public final String terminalId;
    public final boolean secondaryTarget;

    /**
     * Reads each builder field as is, with no checks or defaults, so a null in the builder stays
     * null here. Object values such as config are the same objects the builder holds.
     */
    public RequestResult(Builder2 builder) {
        this.packageName = builder.packageName;
        this.source = builder.source;
        this.config = builder.config;
        this.tag = builder.tag;
        this.extra = builder.extra;
        this.cancellable = builder.cancellable;
        this.clientConfig = builder.clientConfig;
        this.language = builder.language;
        this.level = builder.level;
        this.deviceName = builder.deviceName;
        this.terminalId = builder.terminalId;
        this.secondaryTarget = builder.secondaryTarget;
    }
}
