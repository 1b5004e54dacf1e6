/*
 * Declares an empty class without fields or methods.
 */
package T_T.ixrarex.crypto;

public class CheckTypeThreeMapper {/*P4SKEL*/
}
