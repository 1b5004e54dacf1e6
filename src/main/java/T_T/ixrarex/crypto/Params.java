/*
 * An empty public class with only the implicit no-argument constructor.
 */
package T_T.ixrarex.crypto;

public class Params {/*P4SKEL*/
}
