/*
 * A final generic subclass of TypedHolder2 that adds no members.
 */
package T_T.ixrarex.crypto;

public final class StateHolder<T> extends TypedHolder2<T> {
}
