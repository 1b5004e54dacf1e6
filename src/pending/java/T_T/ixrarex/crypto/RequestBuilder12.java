/*
 * Holds public, mutable request fields that callers set directly; build then passes this builder
 * itself to the EventData2 constructor.
 */
package T_T.ixrarex.crypto;

/**
 * Builder class for constructing EventData records.
 */
public final class RequestBuilder12 {
    public int retries;
    public long timeout;
    public long amount;
    public FormattedLine target;
    public RequestConfig8 source;
    public String path, name;

    /**
     * Nothing is checked here, so fields left unset reach EventData2 as zero or null.
     */
    public EventData2 build() { return new EventData2(this); }
}
