package T_T.ixrarex.crypto;

/**
 * Marker for parameters handed to a cipher's init.
 */
public interface Payload5
{
}
