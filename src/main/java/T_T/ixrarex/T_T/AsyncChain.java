/*
 * Empty class with no fields or methods; usable only as a type.
 */
package T_T.ixrarex.T_T;

public class AsyncChain {/*P4SKEL*/
}
