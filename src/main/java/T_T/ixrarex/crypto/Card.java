/*
 * Declares an empty class with no fields, constructors or methods.
 */
package T_T.ixrarex.crypto;

public class Card {/*P4SKEL*/
}
