/*
 * Writes one named form field into a request's multipart body. The value is converted to a string
 * and added either folded or plain, depending on the encoded flag.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public final class FormPart<T> extends TypeAdapter2<T> {

    public final String name;
    public final Converter4<T, String> converter;
    public final boolean encoded;

    public FormPart(String name, StringConverter converter, boolean encoded) {
        int seed = ByteUtil2.randomInt3();
        // A null name fails here, at construction, rather than later when write runs.
        Objects.requireNonNull(name, ByteUtil2.unscramble(81, 2, seed * 5 % seed == 0 ? "e=`;o=lb}1yj" : ByteUtil2.xorCharsQ2(43, "kpqvt2&%gcnocx~ag;0e")));
        this.name = name;
        this.converter = (Converter4<T, String>) converter;
        this.encoded = encoded;
    }

    @Override
    public final void write(RequestBuilder3 writer, @Nullable T value) throws IOException {
        // A null value, or a converter that returns null, adds no entry at all.
        if (value != null) {
            String converted = this.converter.convert(value);
            if (converted != null) {
                String paramName = this.name;
                boolean isEncoded = this.encoded;
                TextPairBuffer multipart = writer.multipartBody;

                // Encoded parts go through addEntryFolded and the others through addEntry; the
                // name is passed on as given.
                if (isEncoded) {
                    multipart.addEntryFolded(paramName, converted);
                } else {
                    multipart.addEntry(paramName, converted);
                }
            }
        }
    }
}
