/*
 * Defines no fields, constructors or methods; an empty class.
 */
package T_T.ixrarex.crypto;

public class ScreenItem {/*P4SKEL*/
}
