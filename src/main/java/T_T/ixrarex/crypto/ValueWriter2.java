/*
 * A class with no fields or methods of its own.
 */
package T_T.ixrarex.crypto;

public class ValueWriter2 {/*P4SKEL*/
}
