/*
 * Marks a ResultCallback6 under its own type name and adds no members.
 */
package T_T.ixrarex.crypto;

public interface TypedListener<T> extends ResultCallback6<T> {}
