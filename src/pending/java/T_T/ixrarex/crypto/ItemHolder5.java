/*
 * Concrete OperationRequest3 subtype bound to Marker31 that adds no members.
 */
package T_T.ixrarex.crypto;

public final class ItemHolder5 extends OperationRequest3<Marker31> {
}
