package T_T.ixrarex.crypto;

/**
 * No body of its own; all behaviour comes from OperationRequest3 typed to PaymentRequestBody.
 */
public final class ListDataSource extends OperationRequest3<PaymentRequestBody> {}
