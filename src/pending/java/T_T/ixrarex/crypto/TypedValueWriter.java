package T_T.ixrarex.crypto;

import javax.annotation.Nullable;

/**
 * Writes a typed value into a {@link RequestBuilder3}.
 */
public final class TypedValueWriter<T> extends TypeAdapter2<T> {
    public final Class<T> type;

    public TypedValueWriter(Class<T> type) {
        this.type = type;
    }

    @Override
    public final void write(RequestBuilder3 writer, @Nullable T value) {
        writer.headers.put(type, value);
    }

}
