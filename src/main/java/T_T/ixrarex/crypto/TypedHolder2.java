/*
 * Empty abstract generic base with one type parameter and no members.
 */
package T_T.ixrarex.crypto;

public abstract class TypedHolder2<T> {
}
