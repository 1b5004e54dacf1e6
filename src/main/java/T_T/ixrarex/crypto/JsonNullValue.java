/*
 * Represents JSON null through a shared instance; deepCopy returns that instance, and any two
 * JsonNullValue objects count as equal.
 */
package T_T.ixrarex.crypto;

/** The JSON null; one instance serves everywhere. */
public final class JsonNullValue extends JsonValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final JsonNullValue deepCopy() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonNullValue;
    }

    /**
     * Uses the class's own hash so all equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        return JsonNullValue.class.hashCode();
    }
}
