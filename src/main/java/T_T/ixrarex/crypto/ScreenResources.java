/*
 * An empty class with no resource fields or methods.
 */
package T_T.ixrarex.crypto;

public class ScreenResources {/*P4SKEL*/
}
