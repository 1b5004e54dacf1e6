/*
 * A class with no state or behaviour, referenced by name alone.
 */
package T_T.ixrarex.T_T;

public class CompletionAction {/*P4SKEL*/
}
