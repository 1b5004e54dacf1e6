/*
 * Keeps named members in a LinkedHashMap, so iteration follows insertion order and replacing a
 * name's value keeps its first position.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A JSON object: named members in the order they were added. */
public final class JsonObjectWrapper extends JsonValue {
    public final LinkedHashMap<String, JsonValue> members = new LinkedHashMap<>();

    /**
     * Copies each value recursively into a new map in the same order, so later edits to either
     * object's members don't affect the other.
     */
    @Override
    public final JsonObjectWrapper deepCopy() {
        JsonObjectWrapper copy = new JsonObjectWrapper();
        for (Map.Entry<String, JsonValue> entry : members.entrySet()) {
            copy.members.put(entry.getKey(), entry.getValue().deepCopy());
        }
        return copy;
    }

    /**
     * Stores JsonNullValue for a null value, so add never leaves a Java null in the map.
     */
    public final void add(String name, JsonValue value) {
        members.put(name, value == null ? JsonNullValue.INSTANCE : value);
    }

    /**
     * Returns null for an absent name, which differs from a member that holds JsonNullValue.
     */
    public final JsonValue get(String name) {
        return members.get(name);
    }

    /**
     * The returned set is a live view, so removing through it removes members.
     */
    public final Set<Map.Entry<String, JsonValue>> entrySet() {
        return members.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Map equality ignores order, so {a,b} equals {b,a}.
        return other == this || (other instanceof JsonObjectWrapper && ((JsonObjectWrapper) other).members.equals(members));
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
