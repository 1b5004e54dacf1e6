/*
 * Single-method interface whose implementers return an int from size(); no range is enforced here.
 */
package T_T.ixrarex.crypto;

public interface Sized2 {

	int size();
}
