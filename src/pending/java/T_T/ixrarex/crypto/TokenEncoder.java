/*
 * Encodes a ProviderHolder by writing its provider value under one shared field tag. SCHEMA is
 * built once in the static block from a decoded name with tag 1, and encode passes it with each
 * value to the EncodingWriter.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class TokenEncoder implements Encoder {
    public static final TokenEncoder INSTANCE = new TokenEncoder();
    public static final ServiceTag SCHEMA;

    static {
        int name = ByteUtil2.randomInt2();
        String j = ByteUtil2.xorCharsQ(4, name * 5 % name != 0 ? ByteUtil2.xorChars(8, "") : "");
        EventEntity eventEntity = new EventEntity(j);
        Builder builder = new Builder();
        builder.tag = 1;
        SCHEMA = FieldTags.tag(builder, eventEntity);
    }

    @Override
    public final void encode(Object version, Object thread) throws IOException {
        ProviderHolder providerHolder = (ProviderHolder) version;
        EncodingWriter writer = (EncodingWriter) thread;
        LongPair origin = providerHolder.provider;
        writer.writeValue(SCHEMA, origin);
    }
}
