/*
 * Declares no members, so it checks nothing and stores nothing.
 */
package T_T.ixrarex.T_T;

public class Validator {/*P4SKEL*/
}
