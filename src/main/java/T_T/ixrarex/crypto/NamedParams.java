/*
 * Pairs a name with a ContentType in an immutable holder; the fields cannot be reassigned, though
 * the referenced objects are stored as given and not copied.
 */
package T_T.ixrarex.crypto;

public final class NamedParams {

    public final String name;
    public final ContentType parameters;

    public NamedParams(String name, ContentType parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
