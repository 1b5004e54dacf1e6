/*
 * An immutable pair of two strings, kept in public final fields.
 */
package T_T.ixrarex.crypto;

public final class NamedPair2 implements SerializableMarker {
    public final String first, second;

    public NamedPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
