package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public final class LpEnumDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonValue json, Type typeOfT, DeserializationContext context) {
        if (json == null) {
            return ResultType2.EMPTY;
        }
        String type = json.getAsString();

        for (ResultType2 value : ResultType2.values()) {
            if (value.code.equals(type)) {
                return value;
            }
        }

        return ResultType2.UNKNOWN;
    }
}
