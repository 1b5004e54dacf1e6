/*
 * Interface declaring no methods; any class may implement it freely.
 */
package T_T.ixrarex.crypto;

public interface ActionItem {/*P4SKEL*/
}
