package T_T.ixrarex.crypto;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Добавляет часть в тело запроса, если значение не {@code null}.
 */
public final class NullableSerializer extends TypeAdapter2 {

    /**
     * One shared instance, since the class holds no state.
     */
    public static final NullableSerializer instance = new NullableSerializer();

    @Override
    public final void write(RequestBuilder3 jsonWriter, @Nullable Object o) throws IOException {
        // A null value adds nothing to the body. A non-null value that is not a BodyPart throws
        // ClassCastException.
        BodyPart sink = (BodyPart) o;

        if (sink != null) {
            jsonWriter.bufferedBody.addCallback(sink);
        }
    }
}
