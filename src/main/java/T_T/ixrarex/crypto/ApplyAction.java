/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class ApplyAction {/*P4SKEL*/
}
