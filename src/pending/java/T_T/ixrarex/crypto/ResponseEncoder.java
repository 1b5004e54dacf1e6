package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseEncoder implements Encoder {
    public static final ResponseEncoder INSTANCE = new ResponseEncoder();
    public static final ServiceTag extraField;
    public static final ServiceTag nameField;
    public static final ServiceTag valueField;
    public static final ServiceTag versionField;

    static {
        int randomInt = ByteUtil2.randomInt2();
        String versionName = ByteUtil2.xorCharsQ(2, randomInt * 2 % randomInt != 0 ? ByteUtil2.xorCharsZ(44, "") : "");
        EventEntity versionLiteral = new EventEntity(versionName);
        Builder builder = new Builder();
        builder.tag = 1;
        versionField = FieldTags.tag(builder, versionLiteral);
        int randomInt3 = ByteUtil2.randomInt2();
        String nameName = ByteUtil2.xorCharsQ(6, randomInt3 * 3 % randomInt3 == 0 ? "" : ByteUtil2.xorChars(36, ""));
        EventEntity nameLiteral = new EventEntity(nameName);
        Builder builder2 = new Builder();
        builder2.tag = 2;
        nameField = FieldTags.tag(builder2, nameLiteral);
        int randomInt5 = ByteUtil2.randomInt2();
        String valueName = ByteUtil2.xorCharsQ(5, randomInt5 * 2 % randomInt5 != 0 ? ByteUtil2.xorCharsT(3, 109, "") : "");
        EventEntity valueLiteral = new EventEntity(valueName);
        Builder builder3 = new Builder();
        builder3.tag = 3;
        valueField = FieldTags.tag(builder3, valueLiteral);
        int randomInt7 = ByteUtil2.randomInt2();
        String extraName = ByteUtil2.xorCharsQ(2, randomInt7 * 2 % randomInt7 != 0 ? ByteUtil2.xorCharsT(79, 87, "") : "");
        EventEntity extraLiteral = new EventEntity(extraName);
        Builder builder4 = new Builder();
        builder4.tag = 4;
        extraField = FieldTags.tag(builder4, extraLiteral);
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        QueryResult result = (QueryResult) value;
        EncodingWriter writer = (EncodingWriter) output;
        Deferred deferred = result.deferred;
        writer.writeValue(versionField, deferred);
        {
            if (Integer.parseInt("") == 0) {
                writer.writeValue(nameField, result.count);
            }
        }
        writer.writeValue(valueField, result.flags);
        writer.writeValue(extraField, result.payload);
    }
}
