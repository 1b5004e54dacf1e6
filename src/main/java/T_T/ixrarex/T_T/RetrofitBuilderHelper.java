/*
 * Memberless class, so instances carry no data and do nothing.
 */
package T_T.ixrarex.T_T;

public class RetrofitBuilderHelper {/*P4SKEL*/
}
