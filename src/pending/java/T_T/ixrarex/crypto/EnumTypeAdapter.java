package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonValue jsonElement, Type type, DeserializationContext jsonDeserializationContext) {
        if (jsonElement != null) {
            String asString = jsonElement.getAsString();
            for (FooterImage value : FooterImage.values()) {
                if (value.jsonName.equals(asString)) {
                    return value;
                }
            }
            return FooterImage.NONE;
        }
        return FooterImage.NONE;
    }
}
