package T_T.ixrarex.crypto;

public class ResultMapper5 implements Converter3 {

    public static TimestampRange map(SequenceInfo info) {
        Builder3 builder = new Builder3();
        builder.count = info.count;
        builder.limit = info.limit;
        builder.sequence = info.sequence;
        return new TimestampRange(builder);
    }

    @Override
    public final Object convert(Object value) {
        return map((SequenceInfo) value);
    }
}
