/*
 * A function whose behavior is fixed by kind: 0 reads an amount, 1 finds a ValueKind by name, 2
 * runs a Callable for a String, 3 parses encoded data, and any other kind wraps a SessionMapper4
 * in a ByteDecoder.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.function.Function;

public final class ValueMapper5 implements Function {
    public ValueMapper5(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                return ((TransactionRecord6) obj).amount;
            case 1:
                String str = (String) obj;
                // The first ValueKind in declaration order whose name equals the input, ignoring
                // case, wins, so "abc" matches a name "ABC". A null or unknown input finds nothing
                // and throws IllegalArgumentException carrying the input.
                ValueKind[] values = ValueKind.values();
                Object obj2 = null;
                int length = values.length;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ValueKind valueKind = values[i];
                    if (valueKind.name.equalsIgnoreCase(str)) {
                        obj2 = valueKind;
                        break;
                    }
                    i++;
                }
                if (obj2 != null) {
                    return obj2;
                }
                StringBuilder sb = new StringBuilder();
                int randomInt7 = ByteUtil2.randomInt7();
                throw new IllegalArgumentException(Strings.appendFormatted(5, randomInt7 * 4 % randomInt7 == 0 ? "" : ByteUtil2.xorCharsQ2(98, ""), sb, str));
            case 2:
                Callable callable = (Callable) obj;
                // Any Exception from the call, including a ClassCastException for a non-String
                // result, is logged and turned into null.
                try {
                    return (String) callable.call();
                } catch (Exception e) {
                    Logger3.log(e);
                    return null;
                }
            case 3:
                BaseEncoded data = (BaseEncoded) obj;
                new EmptyHolder44();
                return (EmptyBase) new JsonParser2().newParser().parse(data);
            default:
                SessionMapper4 sessionMapper4 = (SessionMapper4) obj;
                return new ByteDecoder(sessionMapper4);
        }
    }

    public final int kind;
}
