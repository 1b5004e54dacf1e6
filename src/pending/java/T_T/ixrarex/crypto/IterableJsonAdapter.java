/*
 * Writes every element of an Iterable through elementAdapter, in iteration order. A null value
 * writes nothing at all. A value that is not an Iterable throws ClassCastException at the cast.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

import javax.annotation.Nullable;

public final class IterableJsonAdapter extends TypeAdapter2 {
    public final TypeAdapter2 elementAdapter;

    public IterableJsonAdapter(TypeAdapter2 elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final void write(RequestBuilder3 writer, @Nullable Object value) throws IOException {
        Iterable<?> iterable = (Iterable<?>) value;
        if (iterable == null) {
            return;
        }
        for (Object element : iterable) {
            elementAdapter.write(writer, element);
        }
    }
}
