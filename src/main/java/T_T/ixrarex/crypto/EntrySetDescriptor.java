/*
 * Builds a space-separated "name/value" text from a set of key-value entries once, at
 * construction, and keeps it as a fixed prefix. describe() then adds the current contents of a
 * shared registry's entry set. Reads of that set take its lock before wrapping it.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class EntrySetDescriptor {

    public final String prefix;
    public final SharedSet registry;

    public EntrySetDescriptor(Set<KeyValuePair> entries, SharedSet registry) {
        this.prefix = joinNames(entries);
        this.registry = registry;
    }

    /** Joins the entries as name/value, separated by spaces. */
    public static String joinNames(Set<KeyValuePair> entries) {
        StringBuilder sb = new StringBuilder();
        Iterator<KeyValuePair> it = entries.iterator();
        while (it.hasNext()) {
            KeyValuePair e;
            if (Integer.parseInt("0") != 0) {
                e = null;
                sb = null;
            } else {
                e = it.next();
                sb.append(e.getName());
            }
            // The space is added only while another entry follows, so the result has no trailing
            // separator.
            sb.append('/').append(e.getValue());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public String describe() {
        Set<KeyValuePair> entries;
        synchronized (registry.entries) {
            entries = Collections.unmodifiableSet(registry.entries);
        }
        // With an empty registry the prefix comes back unchanged, with no trailing space.
        if (entries.isEmpty()) {
            return prefix;
        }

        StringBuilder sb = new StringBuilder();
        int replaceValue = 0;
        if (Integer.parseInt("0") != 0) {
        } else {
            sb.append(prefix);
            // 32 is the space character; (char) 32 on the next line joins the prefix and the
            // registry text.
            replaceValue = 32;
        }
        StringBuilder separated = sb.append((char) replaceValue);
        synchronized (registry.entries) {
            entries = Collections.unmodifiableSet(registry.entries);
        }
        return separated.append(joinNames(entries)).toString();
    }
}
