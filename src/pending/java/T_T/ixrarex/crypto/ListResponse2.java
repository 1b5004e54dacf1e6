/*
 * Final specialization of OperationRequest3 for ParentOperationRef that adds no members of its
 * own.
 */
package T_T.ixrarex.crypto;

public final class ListResponse2 extends OperationRequest3<ParentOperationRef>
{
}
