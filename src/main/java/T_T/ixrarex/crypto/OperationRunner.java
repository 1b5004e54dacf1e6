/*
 * Declares an empty public class with only its implicit no-argument constructor.
 */
package T_T.ixrarex.crypto;

public class OperationRunner {/*P4SKEL*/
}
