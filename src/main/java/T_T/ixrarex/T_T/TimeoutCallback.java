/*
 * Holds no state and defines no behaviour; a bare type name.
 */
package T_T.ixrarex.T_T;

public class TimeoutCallback {/*P4SKEL*/
}
