package T_T.ixrarex.crypto;

import java.util.List;

public final class ResponseSnapshot extends Marker37 {
    public final String referenceNumber;

    public final String signature;

    public final Integer amountCents;

    public final Integer currencyCode;

    public final ReceiptLayout cardType;

    public final long timestamp;

    public final String merchantName;

    public final String merchantId;

    public final String terminalId;

    public final TypedStatus cardInfo;

    public final Integer statusCode;

    public final String statusMessage;

    public final String receiptText;

    public final String retrievalNumber;

    public final String traceNumber;

    public final String pinBlock;

    public final ErrorCode3 emvData;

    public final String authCode;

    public final List<ReceiptLine> lineItems;

    public final String note;

    public ResponseSnapshot(TransactionData3 data) {
        this.referenceNumber = data.referenceNumber;
        this.signature = data.signature;
        this.amountCents = data.amountCents;
        this.currencyCode = data.currencyCode;
        this.cardType = data.cardType;
        this.timestamp = data.timestamp;
        this.merchantName = data.merchantName;
        this.merchantId = data.merchantId;
        this.terminalId = data.terminalId;
        this.cardInfo = data.cardInfo;
        this.statusCode = data.statusCode;
        this.statusMessage = data.statusMessage;
        this.receiptText = data.receiptText;
        this.retrievalNumber = data.retrievalNumber;
        this.traceNumber = data.traceNumber;
        this.pinBlock = data.pinBlock;
        this.emvData = data.emvData;
        this.authCode = data.authCode;
        this.lineItems = data.lineItems;
        this.note = data.maskedPan;
    }
}
