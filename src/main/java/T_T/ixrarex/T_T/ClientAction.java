/*
 * Declares no members, so callers can use it only as a type.
 */
package T_T.ixrarex.T_T;

public class ClientAction {/*P4SKEL*/
}
