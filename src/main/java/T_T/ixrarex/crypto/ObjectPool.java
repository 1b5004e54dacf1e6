/*
 * Adds nothing to TypedBox; it only narrows the type parameter to ItemSource subtypes.
 */
package T_T.ixrarex.crypto;

public final class ObjectPool<C extends ItemSource> extends TypedBox<C> {
}
