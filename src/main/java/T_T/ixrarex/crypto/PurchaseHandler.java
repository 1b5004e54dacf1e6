/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package T_T.ixrarex.crypto;

public class PurchaseHandler {/*P4SKEL*/
}
