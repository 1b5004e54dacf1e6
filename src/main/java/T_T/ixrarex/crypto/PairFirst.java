/*
 * A class with no declared members, only the implicit default constructor.
 */
package T_T.ixrarex.crypto;

public class PairFirst {/*P4SKEL*/
}
