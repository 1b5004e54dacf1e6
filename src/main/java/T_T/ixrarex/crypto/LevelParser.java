/*
 * Declares no members, so it can serve only as a type.
 */
package T_T.ixrarex.crypto;

public class LevelParser {/*P4SKEL*/
}
