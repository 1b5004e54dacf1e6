/*
 * An empty class that carries nothing and does nothing itself.
 */
package T_T.ixrarex.crypto;

public class ScreenGroup {/*P4SKEL*/
}
