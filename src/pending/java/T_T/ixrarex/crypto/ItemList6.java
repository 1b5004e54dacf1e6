package T_T.ixrarex.crypto;

public final class ItemList6 extends OperationRequest3<TransactionMessage> {
}
