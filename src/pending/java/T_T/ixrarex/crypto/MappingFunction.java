/*
 * Converts one input object according to a kind number fixed at construction, so each instance
 * always applies the same conversion. Each case casts its input to one expected type. It then
 * returns a field of it, passes it to a parser, mapper or decoder, or wraps it in a new result
 * object. An input of another type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.function.Function;

public final class MappingFunction implements Function {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            // Any kind outside 0 to 9 lands here. The input must be a map entry keyed by an
            // EmvTag, and the result pairs the tag's hex field with a copy of its GuardedBytes
            // value.
            default: {
                Map.Entry entry = (Map.Entry) o;
                return new Pair2<>(((EmvTag) entry.getKey()).hex, GuardedBytes.copy((GuardedBytes) entry.getValue()));
            }
            case 0: {
                StringPair2 pair = (StringPair2) o;
                return new NamedValue4(pair.first, Language.decode(pair.second));
            }
            case 1: {
                return ((Record2) o).value;
            }
            case 2: {
                return ((CardDetails) o).code;
            }
            case 3: {
                Marker marker = (Marker) o;
                new Constants7();
                return (RawRequest) new RequestMapper().getMapper().map((DecodedResult) marker);
            }
            case 4: {
                return (Transaction2) o;
            }
            case 5: {
                return ((ParamPair) o).formatPair();
            }
            case 6: {
                return ((ConfigProvider) o).getPrimary();
            }
            case 7: {
                ErrorCode error = (ErrorCode) o;
                return new ConnectionInfo(error, ErrorLevel.DEFAULT);
            }
            case 8: {
                return ValueParser.parse((String) o);
            }
            case 9: {
                return ((ItemRecord) o).title;
            }
        }
    }
}
