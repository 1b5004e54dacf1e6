/*
 * Immutable BaseConfig holding a timestamp, a sample count and a channel count, each copied from a
 * TimestampRangeBuilder at construction.
 */
package T_T.ixrarex.crypto;

public final class TimestampRange extends BaseConfig {
    public final int channelCount;
    public final int sampleCount;
    public final long timestamp;

    public TimestampRange(TimestampRangeBuilder builder) {
        this.timestamp = builder.timestamp;
        this.sampleCount = builder.sampleCount;
        this.channelCount = builder.channelCount;
    }
}
