/*
 * Immutable record of a name, a set of Category2 tags, a string value and an ErrorCode3; the tags
 * set is stored by reference, not copied.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public final class TokenInfo2 {
    public final ErrorCode3 config;
    public final String name;
    public final Set<Category2> tags;
    public final String value;

    public TokenInfo2(String name, Set<Category2> tags, String value, ErrorCode3 config) {
        this.name = name;
        this.tags = tags;
        this.value = value;
        this.config = config;
    }
}
