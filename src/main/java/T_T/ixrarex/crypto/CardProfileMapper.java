/*
 * Declares an empty class with no members of its own.
 */
package T_T.ixrarex.crypto;

public class CardProfileMapper {/*P4SKEL*/
}
