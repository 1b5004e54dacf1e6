package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class ConverterFactory2 {
    @Nullable
    public abstract CallAdapter createConverter(Type type, Annotation[] annotationArr);
}
