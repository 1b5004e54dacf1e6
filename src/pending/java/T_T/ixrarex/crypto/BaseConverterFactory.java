package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class BaseConverterFactory {

    /**
     * Returns a {@link Converter4} for converting a {@link Resource} to {@code type}, or null if
     * {@code type} cannot be handled by this factory. The default implementation returns null.
     */
    public @Nullable
    Converter4<Resource, ?> createBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        return null;
    }

    /**
     * Returns a {@link Converter4} for {@code type}, or null if {@code type} cannot be handled by
     * this factory. The default implementation returns null.
     */
    public @Nullable
    Converter4 createConverter(Type type) {
        return null;
    }
}
