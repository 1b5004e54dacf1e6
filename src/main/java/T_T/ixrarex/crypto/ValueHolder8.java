/*
 * Joins ResultCallback7 and ResultProvider2 for the same value type V into one interface.
 */
package T_T.ixrarex.crypto;

public interface ValueHolder8<V> extends ResultCallback7<V>, ResultProvider2<V> {
}
