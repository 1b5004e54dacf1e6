/*
 * Declares a class with no fields or methods of its own.
 */
package T_T.ixrarex.crypto;

public class KeyForm {/*P4SKEL*/
}
