/*
 * A Function that picks one of six conversions by kind: a Language from a string, a field of a
 * CardDetails or Transaction2, an IOException or MessageException wrapping a string, or, for any
 * other kind, a map entry's key.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Map;
import java.util.function.Function;

final public class MappingFunction3 implements Function {
    public final int kind;
    public MappingFunction3(int kind) {
        this.kind = kind;
    }
    @Override
    final public Object apply(Object i) {
        switch (this.kind) {
            case 0: return (Language) EnumUtils2.fromValue(Language.class, (String) i);
            case 1: return ((CardDetails)i).value;
            case 2: return new IOException((String) i);
            case 3: return ((Transaction2) i).kind;
            case 4: return new MessageException((String)i);
            default: return ((Map.Entry)i).getKey();
        }
    }
}
