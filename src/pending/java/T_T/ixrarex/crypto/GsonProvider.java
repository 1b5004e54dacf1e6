/*
 * Builds a single Gson that skips fields lacking @Expose. It decodes five enum-like types with
 * EnumWithCodeAndDefaultDeserializer and reads boxed Booleans with BooleanDeserializer.
 */
package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import ru.fenvavo.external.json.deserializers.BooleanDeserializer;
import ru.fenvavo.external.json.deserializers.EnumWithCodeAndDefaultDeserializer;

public final class GsonProvider {
    public final Gson gson;

    public GsonProvider() {
        GsonBuilder builder = new GsonBuilder().excludeFieldsWithoutExposeAnnotation();
        Class[] clsArr = {TypeAdapterKey.class, ValueType.class, ModelType.class, ErrorCode2.class, CurrencyCode2.class};
        // The bound 5 matches the array length, so adding a type means changing both.
        for (int i = 0; i < 5; i++) {
            Class cls = clsArr[i];
            builder.registerTypeAdapter(cls, new EnumWithCodeAndDefaultDeserializer<>(cls));
        }
        builder.registerTypeAdapter(Boolean.class, new BooleanDeserializer());
        this.gson = builder.create();
    }
}
