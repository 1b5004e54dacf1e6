/*
 * A marker interface that adds no members of its own to DataHandler.
 */
package T_T.ixrarex.crypto;

public interface SubMenuWrapper extends DataHandler {
}
