/*
 * Takes on Converter3 and adds no members of its own.
 */
package T_T.ixrarex.crypto;

public class ListItemMapper implements Converter3 {
}
