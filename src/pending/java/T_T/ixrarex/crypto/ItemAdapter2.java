/*
 * Fixes OperationRequest3's type parameter to PrintSettings and adds no members.
 */
package T_T.ixrarex.crypto;

public final class ItemAdapter2 extends OperationRequest3<PrintSettings> {
}
