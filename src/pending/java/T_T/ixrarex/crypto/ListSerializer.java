/*
 * Encodes an ItemsValue by writing its items list under the single field descriptor LIST_TYPE
 * through the EncodingWriter passed as context; the shared INSTANCE holds no state.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;

public final class ListSerializer implements Encoder {

    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final FieldDescriptor LIST_TYPE;

    static {
        int seed = StringDecoder.randomInt2();
        LIST_TYPE = FieldDescriptor.of(StringDecoder.unscramble(5, seed * 2 % seed != 0 ? StringDecoder.descramble(25, "") : ""));
    }

    @Override
    public final void encode(Object value, Object objectEncoderContext) throws IOException {
        // Both arguments are cast without a check, so other types fail with ClassCastException.
        ItemsValue itemsValue = (ItemsValue) value;
        EncodingWriter writer = (EncodingWriter) objectEncoderContext;
        List items = itemsValue.items();
        writer.writeValue(LIST_TYPE, items);
    }
}
