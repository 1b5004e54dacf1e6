/*
 * Callers chain addEntry calls, then toString joins the stored strings in the order they were
 * added.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/** Builds an object's toString: its class name, then each added name=value pair in braces. */
public final class KeyRepository {
    public final Object instance;
    public final List<String> entries = new ArrayList<>();

    public KeyRepository(Object instance) {
        this.instance = instance;
    }

    /**
     * The value is turned into text at this moment, so later changes to it are not seen; returning
     * this lets calls chain.
     */
    public final KeyRepository addEntry(Object value, String name) {
        entries.add(name + "=" + value);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(100);
        // With no entries the result is just the name and empty braces, e.g. Foo{}; with a=1 then
        // b=2 it is Foo{a=1, b=2}.
        builder.append(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < entries.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(entries.get(i));
        }
        return builder.append('}').toString();
    }
}
