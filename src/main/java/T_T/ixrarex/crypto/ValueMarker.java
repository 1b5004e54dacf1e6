/*
 * Declares a generic marker interface with no members, parameterized by T.
 */
package T_T.ixrarex.crypto;

public interface ValueMarker<T>
{
}
