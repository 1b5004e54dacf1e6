/*
 * Plain mutable holder of transaction result fields with no behavior; callers read and write the
 * public fields directly.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class TransactionData3 {

    public String statusMessage;
    public String receiptText;
    public Integer statusCode;
    public Integer amountCents;
    public ReceiptLayout cardType;
    /**
     * Unlike the boxed and object fields, which start as null, this primitive starts at 0.
     */
    public long timestamp;
    public String pinBlock;
    public String maskedPan;
    public String merchantId;
    public ErrorCode3 emvData;
    public Integer currencyCode;
    public String merchantName;
    public String terminalId;
    public String retrievalNumber;
    public String traceNumber;
    public String authCode;
    public TypedStatus cardInfo;
    public String referenceNumber;
    public List<ReceiptLine> lineItems;
    public String signature;
}
