/*
 * Contract for a named cipher that is configured once for a direction with a Payload5, then
 * encrypts or decrypts byte arrays starting at an offset.
 */
package T_T.ixrarex.crypto;

public interface CipherEngine5
{
	void configure(boolean forEncryption, Payload5 params);
	String getName();
    byte[] encrypt(int offset, byte[] data);
	byte[] decrypt(int offset, byte[] data) throws PaddingException;
}
