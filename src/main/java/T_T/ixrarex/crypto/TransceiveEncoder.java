/*
 * Has no fields or methods beyond its implicit default constructor.
 */
package T_T.ixrarex.crypto;

public class TransceiveEncoder {/*P4SKEL*/
}
