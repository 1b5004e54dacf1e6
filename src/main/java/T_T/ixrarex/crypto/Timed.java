/*
 * Two-method interface, a void reset and an int elapsedSeconds query, both left to implementers.
 */
package T_T.ixrarex.crypto;

public interface Timed {

	void reset();

	int elapsedSeconds();
}
