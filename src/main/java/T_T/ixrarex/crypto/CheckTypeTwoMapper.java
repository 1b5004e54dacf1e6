/*
 * Declares an empty class without fields or methods.
 */
package T_T.ixrarex.crypto;

public class CheckTypeTwoMapper {/*P4SKEL*/
}
