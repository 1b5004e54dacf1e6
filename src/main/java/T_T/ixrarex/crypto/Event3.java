/*
 * An empty class with no fields or methods; it holds no state.
 */
package T_T.ixrarex.crypto;

public class Event3 {/*P4SKEL*/
}
