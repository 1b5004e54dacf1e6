/*
 * Memberless class; nothing here runs, it only names a type.
 */
package T_T.ixrarex.T_T;

public class FilterPresenter {/*P4SKEL*/
}
