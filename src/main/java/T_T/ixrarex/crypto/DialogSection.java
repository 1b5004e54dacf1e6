/*
 * Marker interface that adds no members to Supplier2 and only narrows its type.
 */
package T_T.ixrarex.crypto;

public interface DialogSection extends Supplier2 {
}
