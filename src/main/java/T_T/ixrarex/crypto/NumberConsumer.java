/*
 * A callback contract that receives two Number values in one call.
 */
package T_T.ixrarex.crypto;

public interface NumberConsumer{
	void accept(Number first, Number second);
}
