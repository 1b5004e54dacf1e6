/*
 * Writes one named query value to a RequestBuilder3. It converts the object with the given
 * StringConverter and passes the result on with the encoded flag. The name must not be null, and a
 * null value or a null conversion result writes nothing.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public final class QueryParameter<T> extends TypeAdapter2<T> {
    public final Converter4<T, String> converter;
    public final boolean encoded;
    public final String name;

    public QueryParameter(String str, StringConverter stringConverter, boolean z) {
        int randomInt2 = ByteUtil2.randomInt2();
        // Fails at construction time with NullPointerException for a null name, before any write
        // is attempted.
        Objects.requireNonNull(str, ByteUtil2.xorCharsQ(4, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsQ(88, "\ud877\udf52") : "8<in2$='``p/"));
        this.name = str;
        this.converter = (Converter4<T, String>) stringConverter;
        this.encoded = z;
    }

    @Override // T_T.ixrarex.crypto.TypeAdapter2
    public final void write(RequestBuilder3 jsonWriter, @Nullable T t) throws IOException {
        String value;
        // Short-circuits: the converter is called only for a non-null value. If the value or its
        // converted string is null, the parameter is skipped rather than written empty.
        if (t == null || (value = this.converter.convert(t)) == null) {
            return;
        }
        jsonWriter.addParameter(this.name, value, this.encoded);
    }
}
