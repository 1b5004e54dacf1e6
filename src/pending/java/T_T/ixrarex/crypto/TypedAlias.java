/*
 * Holds an immutable pair of a NotificationBuilder type and an alias string.
 */
package T_T.ixrarex.crypto;

public final class TypedAlias {
    public final NotificationBuilder type;
    public final String alias;

    public TypedAlias(NotificationBuilder type, String alias) {
        this.type = type;
        this.alias = alias;
    }
}
