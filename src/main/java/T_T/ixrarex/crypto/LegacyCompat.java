/*
 * Deprecated marker interface that adds no members to the client listener contract it extends.
 */
package T_T.ixrarex.crypto;

@Deprecated
public interface LegacyCompat extends ClientListener {}
