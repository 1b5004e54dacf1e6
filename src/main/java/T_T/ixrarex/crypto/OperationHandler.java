/*
 * A public class with no declared members beyond the default constructor.
 */
package T_T.ixrarex.crypto;

public class OperationHandler {/*P4SKEL*/
}
