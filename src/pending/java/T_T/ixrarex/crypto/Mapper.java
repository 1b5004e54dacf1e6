/*
 * Packs eight unrelated conversions into one Function, with the kind fixed at construction
 * choosing which one apply runs: enum lookup from a string, field reads, encoding an event, a
 * plain cast, streaming a list, fetching a params value, or wrapping an error code as an
 * INFO-level ConnectionInfo.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Function;

public final class Mapper implements Function
{
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to a different type, so a kind must be paired with matching input or
        // apply throws ClassCastException.
        switch (kind) {
            case 0:
                return (RecordType) EnumUtils2.fromValue(RecordType.class, (String) obj);
            case 1:
                return ((CardDetails) obj).label;
            case 2:
                Event2 event2 = (Event2) obj;
                // Kind 2 builds a fresh codec on every call.
                return (Codec3) new CodecBuilder().build().encode(event2);
            case 3:
                return ((FooterItem) obj).value;
            case 4:
                return (ConfigData) obj;
            case 5:
                List list = (List) obj;
                // Returns a lazy stream over the list, not a copy of it.
                return list.stream();
            case 6:
                ParamsSource params = (ParamsSource) obj;
                return params.getQuinary();
            // Any kind outside 0 to 6, negatives included, lands here and expects an ErrorCode.
            default:
                ErrorCode errorCode = (ErrorCode) obj;
                return new ConnectionInfo(errorCode, ErrorLevel.INFO);
        }
    }
}
