/*
 * A stateless singleton Encoder that writes a ValuePair as two named fields, with both field
 * descriptors built once when the class loads.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class FieldEncoder implements Encoder {

    public static final FieldEncoder INSTANCE = new FieldEncoder();

    public static final FieldDescriptor valueDescriptor;
    public static final FieldDescriptor countDescriptor;

    static {
        int i = ByteUtil2.randomInt3();
        valueDescriptor = FieldDescriptor.of(ByteUtil2.xorCharsT(125, 3, (i * 4) % i == 0 ? "" : ByteUtil2.xorCharsT(56, 96, "")));
        int i2 = ByteUtil2.randomInt3();
        countDescriptor = FieldDescriptor.of(ByteUtil2.xorCharsT(73, 2, (i2 * 5) % i2 != 0 ? ByteUtil2.xorCharsQ2(48, "") : ""));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ValuePair entry = (ValuePair) value;
        EncodingWriter encodingWriter = (EncodingWriter) writer;
        // The pair's second value goes under valueDescriptor and its first under countDescriptor,
        // in that order. value must be a ValuePair and writer an EncodingWriter.
        encodingWriter.writeValue(valueDescriptor, entry.second());
        encodingWriter.writeValue(countDescriptor, entry.first());
    }
}
