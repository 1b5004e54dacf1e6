/*
 * Declares an empty public class with no fields or methods.
 */
package T_T.ixrarex.crypto;

public class PrintHandler {/*P4SKEL*/
}
