/*
 * Encodes a Deferred by writing its two long values through an EncodingWriter, first under a
 * descriptor tagged 1 and then under one tagged 2. Both descriptors are built once in the static
 * initializer, each from an EventEntity name and a Builder carrying the tag. They are then shared
 * by every encode call on the single static instance.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class FuMessageSerializer implements Encoder {
    public static final FuMessageSerializer instance = new FuMessageSerializer();
    public static final ServiceTag keySchema;
    public static final ServiceTag valueSchema;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so passing anything other than a Deferred and an
        // EncodingWriter throws ClassCastException.
        Deferred deferred = (Deferred) obj;
        EncodingWriter encodingWriter = (EncodingWriter) obj2;
        long firstValue = deferred.firstValue;
        encodingWriter.writeLong(keySchema, firstValue);
        encodingWriter.writeLong(valueSchema, deferred.secondValue);
    }

    static {
        int randomInt2 = ByteUtil2.randomInt2();
        String keyName = ByteUtil2.xorCharsQ(3, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsQ2(124, "") : "");
        EventEntity keyEntity = new EventEntity(keyName);
        Builder builder = new Builder();
        // The tag numbers keep the two fields apart in the output, so changing one changes the
        // encoded layout.
        builder.tag = 1;
        keySchema = FieldTags.tag(builder, keyEntity);
        int randomInt22 = ByteUtil2.randomInt2();
        String valueName = ByteUtil2.xorCharsQ(1, randomInt22 * 5 % randomInt22 != 0 ? ByteUtil2.xorCharsQ2(51, "") : "");
        EventEntity valueEntity = new EventEntity(valueName);
        Builder builder2 = new Builder();
        builder2.tag = 2;
        valueSchema = FieldTags.tag(builder2, valueEntity);
    }
}
