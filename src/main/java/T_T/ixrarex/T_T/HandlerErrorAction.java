/*
 * Class with an empty body, usable only as a type name.
 */
package T_T.ixrarex.T_T;

public class HandlerErrorAction {/*P4SKEL*/
}
