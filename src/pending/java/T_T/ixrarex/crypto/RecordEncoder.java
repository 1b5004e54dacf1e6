/*
 * Encodes a Section by writing its name under field tag 1 and its entries under tag 2 through an
 * EncodingWriter. The two field descriptors are built once at class load, and the shared INSTANCE
 * is reused for every call.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class RecordEncoder implements Encoder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();
    public static final ServiceTag nameField;
    public static final ServiceTag valueField;

    static {
        int present = ByteUtil2.randomInt7();
        int branch = present * 2;
        String name = ByteUtil2.xorCharsZ(4, branch % present != 0 ? ByteUtil2.xorCharsZ(95, "") : "");
        FieldBuilder nameBuilder = new FieldBuilder(name);
        TagSpec nameTag = new TagSpec();
        // Tag numbers identify the fields in the encoded output, so changing 1 or 2 changes how
        // existing data is read back.
        nameTag.tag = 1;
        nameField = FieldFactory.create(nameTag, nameBuilder);
        int present2 = ByteUtil2.randomInt7();
        int branch2 = present2 * 5;
        String value = ByteUtil2.xorCharsZ(5, branch2 % present2 != 0 ? ByteUtil2.xorChars(23, "") : "");
        FieldBuilder valueBuilder = new FieldBuilder(value);
        TagSpec valueTag = new TagSpec();
        valueTag.tag = 2;
        valueField = FieldFactory.create(valueTag, valueBuilder);
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // Both casts are unchecked; any other value or writer type throws ClassCastException.
        Section section = (Section) value;
        EncodingWriter valueWriter2 = (EncodingWriter) writer;
        valueWriter2.writeValue(nameField, section.name);
        valueWriter2.writeValue(valueField, section.entries);
    }
}
