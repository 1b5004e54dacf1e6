/*
 * Empty class: no fields, constructors beyond default, or methods.
 */
package T_T.ixrarex.T_T;

public class TargetErrorAction {/*P4SKEL*/
}
