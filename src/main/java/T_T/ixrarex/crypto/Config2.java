/*
 * A class with no fields or methods of its own.
 */
package T_T.ixrarex.crypto;

public class Config2 {/*P4SKEL*/
}
