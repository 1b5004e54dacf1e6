/*
 * An ItemMapper subclass that adds nothing, so it behaves exactly as ItemMapper does.
 */
package T_T.ixrarex.crypto;

public class ItemListMapper extends ItemMapper {
}
