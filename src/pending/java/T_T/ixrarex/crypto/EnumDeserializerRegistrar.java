/*
 * Registers on a Gson builder a code-based enum deserializer with a default for each of five enum
 * types, and reads a named asset as JSON into a DeclarationResponse.
 */
package T_T.ixrarex.crypto;

import com.google.gson.GsonBuilder;
import ru.fenvavo.basempos.parsers.deserealizers.EnumWithCodeAndDefaultDeserializer;

public final class EnumDeserializerRegistrar extends TypeAdapterRegistrar {

    @Override
    public final void registerTypeAdapters(GsonBuilder gsonBuilder) {

        Class[] enumClass = {OperationStatus.class,
                OperationType.class,
                ConditionTag.class,
                Language.class,
                Condition.class
        };
        // Each class gets its own deserializer instance built for that class.
        for (Class aClass : enumClass) {
            gsonBuilder.registerTypeAdapter(aClass, new EnumWithCodeAndDefaultDeserializer<>(aClass));
        }
    }

    public final Object readValue(AssetLoader loggingManager, String name, Class type) {
        String json = loggingManager.readAsset(name);
        // A missing or empty asset returns null before any JSON parsing.
        if (json == null || json.isEmpty()) {
            return null;
        }

        return gson.fromJson(json, DeclarationResponse.class);
    }
}
