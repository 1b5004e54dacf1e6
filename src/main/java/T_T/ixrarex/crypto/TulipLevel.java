/*
 * Has no fields or methods beyond its implicit default constructor.
 */
package T_T.ixrarex.crypto;

public class TulipLevel {/*P4SKEL*/
}
