/*
 * Empty class declaration with no state and no operations defined.
 */
package T_T.ixrarex.T_T;

public class RequestFour {/*P4SKEL*/
}
