package T_T.ixrarex.crypto;

/**
 * Gathers the values a {@link TimestampRange} is made of.
 */
public final class TimestampRangeBuilder {
    public long timestamp;
    public int sampleCount;
    public int channelCount;
}
