/*
 * An empty class body; callers can only refer to the type.
 */
package T_T.ixrarex.T_T;

public class ListAdder {/*P4SKEL*/
}
