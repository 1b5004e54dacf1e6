/*
 * A class with no fields or methods beyond the default constructor.
 */
package T_T.ixrarex.crypto;

public class DiscountFunction {/*P4SKEL*/
}
