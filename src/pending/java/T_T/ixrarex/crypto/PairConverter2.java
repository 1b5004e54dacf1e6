/*
 * Maps a LongSpan to a TimeRange2 with the same start and end milliseconds.
 */
package T_T.ixrarex.crypto;

public class PairConverter2 implements Converter3 {
    @Override
    public final Object convert(Object value) {
        TimeInterval timeInterval = (LongSpan) value;
        return new TimeRange2(timeInterval.startMillis, timeInterval.endMillis);
    }
}
