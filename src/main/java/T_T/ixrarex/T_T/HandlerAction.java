/*
 * Declares no fields or methods; it serves purely as a type.
 */
package T_T.ixrarex.T_T;

public class HandlerAction {/*P4SKEL*/
}
