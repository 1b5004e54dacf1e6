/*
 * Joins ResultCallback7 and Transform into one interface typed by T and V.
 */
package T_T.ixrarex.crypto;

public interface Mapping<T, V> extends ResultCallback7<V>, Transform<T, V> {
}
