/*
 * An empty class; it holds no state and defines no behaviour.
 */
package T_T.ixrarex.crypto;

public class DiscountMapper {/*P4SKEL*/
}
