/*
 * Declares a final generic resource type whose constructor forwards every argument unchanged to
 * DialogProvider.
 */
package T_T.ixrarex.crypto;

public final class TypedResource<T extends SessionConfig4> extends DialogProvider {

    public TypedResource(RequestContext2 context, String path, T resultType, String defaultUri) {
        super(context, path, resultType, defaultUri);
    }
}
