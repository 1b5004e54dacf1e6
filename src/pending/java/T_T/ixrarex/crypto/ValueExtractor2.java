/*
 * A Function whose behaviour is fixed by kind at construction: each kind casts the input to one
 * expected type and then returns it, reads a field of it, encodes it, calls it as a supplier, or
 * wraps its key bytes.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;
import java.util.function.Supplier;

public final class ValueExtractor2 implements Function {
    public final int kind;

    public ValueExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // An input of the wrong type fails with ClassCastException; any kind outside 0 to 5 falls
        // to the default branch, which wraps a ByteArrayKey's bytes in a ByteSnapshot.
        switch (kind) {
            case 0:
                return ((ValueHolder) input).value;
            case 5:
                return ((KeyComponent) input).type;
            case 3:
                return (LabelEntry) input;
            case 2: {
                Marker chunk = (Marker) input;
                new Constants7();
                // Kind 2 encodes the Marker as a WrappedStateHolder with a Codec built afresh on
                // each call.
                return (EncodedValue) new Codec().build().encode((WrappedStateHolder) chunk);
            }
            case 4: {
                Supplier supplier = (Supplier) input;
                // A null supplier yields null instead of failing.
                return (supplier == null ? null : supplier.get());
            }
            case 1:
                return (String) input;
            default: {
                ByteArrayKey secretKey = (ByteArrayKey) input;
                return new ByteSnapshot(secretKey.bytes);
            }
        }
    }
}
