/*
 * Abstract base with no members of its own that leaves the BlockCipher2 contract to subclasses.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractJob implements BlockCipher2 {
}
