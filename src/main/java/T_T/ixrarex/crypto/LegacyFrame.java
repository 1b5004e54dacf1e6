/*
 * Declares no members, so it serves only as a named type.
 */
package T_T.ixrarex.crypto;

public class LegacyFrame {/*P4SKEL*/
}
