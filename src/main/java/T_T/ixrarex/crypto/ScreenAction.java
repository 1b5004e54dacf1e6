/*
 * An empty class with no fields or methods declared.
 */
package T_T.ixrarex.crypto;

public class ScreenAction {/*P4SKEL*/
}
