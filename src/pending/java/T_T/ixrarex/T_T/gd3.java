/*
 * Converter factory that builds both request and body converters from one shared Gson instance.
 * Each factory method asks Gson for the TypeAdapter of the given Type and wraps it, together with
 * the same Gson, in a request or a body converter.
 */
package T_T.ixrarex.T_T;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import T_T.ixrarex.crypto.BaseConverterFactory;
import T_T.ixrarex.crypto.Converter4;
import T_T.ixrarex.crypto.GsonBodyConverter;
import T_T.ixrarex.crypto.GsonRequestConverter;
import T_T.ixrarex.crypto.Resource;
import T_T.ixrarex.crypto.RetrofitBuilder;

public final class gd3 extends BaseConverterFactory {
    public final Gson gson;
    public gd3(Gson gson) { this.gson = gson; }
    
    @Override public Converter4 createConverter(Type type) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestConverter<>(gson, adapter);
    }
    
    /**
     * The annotations and builder arguments are not used, so the adapter depends only on the type.
     */
    @Override public Converter4<Resource, ?> createBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonBodyConverter<>(gson, adapter);
    }
}
