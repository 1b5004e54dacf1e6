/*
 * Writes one named value into a RequestBuilder3: the converter turns the value into a String,
 * which is added as a header under fieldName. The name must be non-null at construction, and the
 * converter is stored with an unchecked cast to a T-to-String converter.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public final class FormFieldParam<T> extends TypeAdapter2<T> {
    public final String fieldName;
    public final Converter4<T, String> converter;

    public FormFieldParam(String fieldName, StringConverter converter) {
        int check = StringDecoder.randomInt3();
        this.fieldName = Objects.requireNonNull(fieldName, StringDecoder.xorCharsT(43, 4, check * 3 % check != 0 ? StringDecoder.xorCharsQ(80, "") : ""));
        this.converter = (Converter4<T, String>) converter;
    }

    @Override
    public final void write(RequestBuilder3 builder, @Nullable T value) throws IOException {
        // A null value adds nothing, so an optional parameter can simply be left out.
        if (value == null) {
            return;
        }
        String convert = this.converter.convert(value);
        // A converter result of null is likewise skipped rather than written as a header.
        if (convert == null) {
            return;
        }
        builder.addHeader(this.fieldName, convert);
    }
}
