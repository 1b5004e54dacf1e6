/*
 * A call adapter factory for CompletableFuture return types. It declines other types, requires a
 * type argument, and picks one of two adapters depending on whether that argument is ApiResponse.
 * IgnoreJRERequirement stops animal-sniffer from flagging the CompletableFuture use.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class CompletableFutureFactory extends ConverterFactory2 {
    public static final CompletableFutureFactory INSTANCE = new CompletableFutureFactory();

    @Override
    @Nullable
    public final CallAdapter createConverter(Type type, Annotation[] annotationArr) {
        // Returns null for any raw type other than CompletableFuture, so no adapter is made for
        // it.
        if (GenericTypes.getRawType2(type) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture without a type argument is rejected with IllegalStateException.
        if (!(type instanceof ParameterizedType)) {
            int key;
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(2, (key = ByteUtil2.randomInt6()) * 5 % key == 0 ? "" : ByteUtil2.xorCharsQ(105, "")));
        }
        Type typeArgument = GenericTypes.getTypeArgument(0, (ParameterizedType) type);
        // CompletableFuture<User> takes the first adapter with User, while
        // CompletableFuture<ApiResponse<User>> goes on to the second, also with User.
        if (GenericTypes.getRawType2(typeArgument) != ApiResponse.class) {
            return new CompletableFutureCallAdapter<>(typeArgument);
        }
        if (!(typeArgument instanceof ParameterizedType)) {
            int key;
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(3, (key = ByteUtil2.randomInt6()) * 5 % key == 0 ? "" : ByteUtil2.xorCharsQ2(13, "")));
        }
        return new CompletableFutureCallAdapter2<>(GenericTypes.getTypeArgument(0, (ParameterizedType) typeArgument));
    }
}
