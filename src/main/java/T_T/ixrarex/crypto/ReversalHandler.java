/*
 * An empty class, with no fields, constructors or methods declared.
 */
package T_T.ixrarex.crypto;

public class ReversalHandler {/*P4SKEL*/
}
