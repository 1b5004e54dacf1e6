package T_T.ixrarex.crypto;

public interface PaymentReceipt extends ReceiptSource {
}
