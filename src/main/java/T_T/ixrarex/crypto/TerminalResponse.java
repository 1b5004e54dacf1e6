/*
 * Empty class with no members; it exists as a named type only.
 */
package T_T.ixrarex.crypto;

public class TerminalResponse {/*P4SKEL*/
}
