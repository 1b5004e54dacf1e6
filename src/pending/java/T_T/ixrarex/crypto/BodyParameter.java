/*
 * Writes one method argument as the request body: a null value is refused, and otherwise the
 * converter's result is stored in the builder's bodyStream.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/** Writes a {@link BodyParam} parameter, converted, as the request body. */
public final class BodyParameter<T> extends TypeAdapter2<T> {
    public final Method method;
    public final int index;
    public final Converter4<T, ?> converter;

    public BodyParameter(Method method, int index, Converter4<T, ?> converter) {
        this.method = method;
        this.index = index;
        this.converter = converter;
    }

    @Override
    public final void write(RequestBuilder3 builder, @Nullable T value) throws IOException {
        if (value == null) {
            throw GenericTypes.parameterError(method, index, "Body parameter value must not be null");
        }
        try {
            // The converter's result is cast to e36 before it is stored; an IOException from
            // conversion becomes a parameter error that reports the method, index and value.
            builder.bodyStream = (e36) converter.convert(value);
        } catch (IOException e) {
            throw GenericTypes.parameterError(method, e, index, "Unable to convert %s to RequestBody", value);
        }
    }
}
