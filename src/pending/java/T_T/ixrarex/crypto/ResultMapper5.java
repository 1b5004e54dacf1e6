/*
 * Converts a SequenceInfo into a TimestampRange through a builder. count becomes sampleCount,
 * limit becomes channelCount, and sequence becomes timestamp. Any other input type throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public class ResultMapper5 implements Converter3 {

    public static TimestampRange map(SequenceInfo info) {
        TimestampRangeBuilder builder = new TimestampRangeBuilder();
        builder.sampleCount = info.count;
        builder.channelCount = info.limit;
        builder.timestamp = info.sequence;
        return new TimestampRange(builder);
    }

    @Override
    public final Object convert(Object value) {
        return map((SequenceInfo) value);
    }
}
