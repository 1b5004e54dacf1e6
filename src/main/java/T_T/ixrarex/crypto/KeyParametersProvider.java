/*
 * Supplies a key's parameters as a ScalarSource of the chosen type.
 */
package T_T.ixrarex.crypto;

public interface KeyParametersProvider<T> {

	ScalarSource<T> parameters();
}
