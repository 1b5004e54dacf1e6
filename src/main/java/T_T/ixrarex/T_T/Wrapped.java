/*
 * Empty class body; it can only be named as a type.
 */
package T_T.ixrarex.T_T;

public class Wrapped {/*P4SKEL*/
}
