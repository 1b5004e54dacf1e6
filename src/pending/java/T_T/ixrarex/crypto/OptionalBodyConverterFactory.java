package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class OptionalBodyConverterFactory extends BaseConverterFactory
{
    public static final OptionalBodyConverterFactory INSTANCE;
    
    static {
        INSTANCE = new OptionalBodyConverterFactory();
    }
    
    @Override
    @Nullable
    public final Converter4<Resource, ?> createBodyConverter(final Type type, final Annotation[] annotations, final RetrofitBuilder retrofitBuilder) {
        if (GenericTypes.getRawType2(type) != Optional.class) {
            return null;
        }
        return new OptionalConverter<Object>(retrofitBuilder.nextBodyConverter(GenericTypes.getTypeArgument(0, (ParameterizedType)type), annotations));
    }
}
