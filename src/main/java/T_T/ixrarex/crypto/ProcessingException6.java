/*
 * Declares an abstract checked exception with no members, which can only be used through
 * subclasses.
 */
package T_T.ixrarex.crypto;

public abstract class ProcessingException6 extends Exception {
}
