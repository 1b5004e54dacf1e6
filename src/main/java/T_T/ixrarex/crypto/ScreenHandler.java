/*
 * An empty class with no members to configure or call.
 */
package T_T.ixrarex.crypto;

public class ScreenHandler {/*P4SKEL*/
}
