/*
 * Declares no state and no behaviour; an empty class.
 */
package T_T.ixrarex.crypto;

public class ScreenDetails {/*P4SKEL*/
}
