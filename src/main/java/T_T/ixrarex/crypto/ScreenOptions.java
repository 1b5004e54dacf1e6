/*
 * An empty class holding no option values or behaviour.
 */
package T_T.ixrarex.crypto;

public class ScreenOptions {/*P4SKEL*/
}
