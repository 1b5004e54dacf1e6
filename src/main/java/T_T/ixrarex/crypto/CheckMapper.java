/*
 * Declares an empty class with no members.
 */
package T_T.ixrarex.crypto;

public class CheckMapper {/*P4SKEL*/
}
