/*
 * Call-adapter factory that handles only RemoteCall return types. createConverter returns null for
 * any other raw type, so other factories can claim it. A RemoteCall without a type argument throws
 * IllegalArgumentException. Otherwise it builds a CallbackCallAdapter for the first type argument
 * and the chosen executor.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class CallbackExecutorAdapterFactory extends ConverterFactory2 {

    @Nullable
    public final Executor callbackExecutor;

    public CallbackExecutorAdapterFactory(@Nullable Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    @Nullable
    public final CallAdapter createConverter(Type type, Annotation[] annotationArr) {
        Class rawType = GenericTypes.getRawType2(type);
        Executor executor = null;
        if (rawType != RemoteCall.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4, (seed = StringDecoder.randomInt6()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(102, "iftcem:'\"\"++=*\"")));
        }
        Type typeArgument = GenericTypes.getTypeArgument(0, (ParameterizedType) type);
        // Methods annotated with MethodAnnotation get a null executor. All others get the executor
        // given to the constructor, which may itself be null.
        Executor selected = !GenericTypes.isAnnotationPresent(annotationArr, MethodAnnotation.class) ? this.callbackExecutor : executor;
        return new CallbackCallAdapter(this, typeArgument, selected);
    }
}
