/*
 * Pairs a name string with an ErrorCode3 value. Both final fields are set once, in the
 * constructor.
 */
package T_T.ixrarex.crypto;

public final class NamedKey2 {
    public final String name;
    public final ErrorCode3 value;

    public NamedKey2(String name, ErrorCode3 value) {
        this.name = name;
        this.value = value;
    }
}
