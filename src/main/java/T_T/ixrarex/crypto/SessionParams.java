/*
 * Holds one NamedValue3 reference that is fixed at construction and exposed as a public final
 * field.
 */
package T_T.ixrarex.crypto;

public final class SessionParams {
    public final NamedValue3 source;

    public SessionParams(NamedValue3 source) {
        this.source = source;
    }
}
