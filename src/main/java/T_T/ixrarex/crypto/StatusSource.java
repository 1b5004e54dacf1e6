/*
 * Declares no members; instances hold no state.
 */
package T_T.ixrarex.crypto;

public class StatusSource {/*P4SKEL*/
}
