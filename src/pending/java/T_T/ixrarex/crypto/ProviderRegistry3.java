/*
 * Resolves Algorithm2 entries by integer id from the lazily built map returned by
 * Algorithm2.lazyEntries; getEntry returns the match or throws IllegalArgumentException with the
 * id written into its message.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class ProviderRegistry3 {
    private ProviderRegistry3() {
    }

    /**
     * Public entry point taking a ConstructorMarker; it only delegates to the private constructor.
     */
    public ProviderRegistry3(ConstructorMarker marker) {
        this();
    }

    private final Map<Integer, Algorithm2> entries() {
        return (Map) Algorithm2.lazyEntries().getValue();
    }

    public final Algorithm2 getEntry(int i) {
        // The id is boxed as the map key; an unknown id or a null value both lead to the throw.
        Algorithm2 algorithmEntry = (Algorithm2) entries().get(i);
        if (algorithmEntry == null) {
            StringBuilder builder = new StringBuilder();
            int key = ByteUtil2.randomInt3();
            // appendValue writes the id into the builder, and its int result drives the key check
            // for the closing text.
            int key1 = T_TUtil.appendValue(90, 3,
                    key * 4 % key != 0 ? ByteUtil2.xorCharsZ(63, "") : "",
                    builder, i);
            String message = TextHelpers.appendDecoded(125, 5, key1 * 2 % key1 == 0 ? "" : ByteUtil2.xorCharsT(41, 116, ""), builder);
            throw new IllegalArgumentException(message);
        }
        return algorithmEntry;
    }
}
