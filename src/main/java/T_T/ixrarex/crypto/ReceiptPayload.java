package T_T.ixrarex.crypto;

/**
 * A receipt an external application asks to show or print: the payment it is for and the texts
 * it holds.
 */
public class ReceiptPayload extends OperationPayload {
    public PaymentDetails details;
    public String statusCode;
    public String merchantId;
    public String terminalId;
    public String cardMask;
    public String currency;
    public Long amount;
    public String transactionId;
    public String authCode;
    public String referenceNumber;
    public String headerText;
    public String footerText;
    public String slipText;
    public String operationName;
    public String operationType;
}
