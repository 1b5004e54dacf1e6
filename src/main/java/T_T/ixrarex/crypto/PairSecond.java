/*
 * An empty class with no fields or methods besides those inherited from Object.
 */
package T_T.ixrarex.crypto;

public class PairSecond {/*P4SKEL*/
}
