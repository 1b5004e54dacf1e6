/*
 * An empty class; it has no test method or state.
 */
package T_T.ixrarex.crypto;

public class ScreenPredicate {/*P4SKEL*/
}
