package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import T_T.ixrarex.T_T.hg2;

@Marker39
public final class TransactionData implements SerializableMarker {
    @hg2
    @SerializedName("TransAmount")
    public Long transAmount;
    @hg2
    @SerializedName("OriginalAmount")
    public Long originalAmount;
    @hg2
    @SerializedName("DiscountId")
    public String discountId;
    @hg2
    @SerializedName("BonusAmount")
    public Long bonusAmount;
    @hg2
    @SerializedName("ACD")
    public String acd;
    @hg2
    @SerializedName("ReceiptNumber")
    public String receiptNumber;
    @hg2
    @SerializedName("RRN")
    public String rrn;
    @hg2
    @SerializedName("FALLBACK")
    public Boolean fallback;
    @hg2
    @SerializedName("CodeVal")
    public Integer codeVal;
    @hg2
    @SerializedName("OrigTransNum")
    public Integer origTransNum;
    @hg2
    @SerializedName("OrigOperDayNum")
    public Integer origOperDayNum;
    @hg2
    @SerializedName("TerminalID")
    public String terminalId;
    @hg2
    @SerializedName("PinEntry")
    public Boolean pinEntry;
    @hg2
    @SerializedName("KSN")
    public final String ksn;
    @hg2
    @SerializedName("HostResponseCode")
    public String hostResponseCode;
    @hg2
    @SerializedName("TerminalReceipt")
    public String terminalReceipt;
    @hg2
    @SerializedName("PinKSN")
    public String pinKsn;
    @hg2
    @SerializedName("AccountingSubject")
    public String accountingSubject;
    @hg2
    @SerializedName("TaxRate")
    public String taxRate;
    @hg2
    @SerializedName("OperationExternalId")
    public String operationExternalId;

    public TransactionData(TransactionDataBuilder builder) {
        this.transAmount = builder.transAmount;
        this.originalAmount = builder.originalAmount;
        this.discountId = builder.discountId;
        this.bonusAmount = builder.bonusAmount;
        this.acd = builder.acd;
        this.receiptNumber = builder.receiptNumber;
        this.rrn = builder.rrn;
        this.fallback = builder.fallback;
        this.codeVal = builder.codeVal;
        this.origTransNum = builder.origTransNum;
        this.origOperDayNum = builder.origOperDayNum;
        this.terminalId = builder.terminalId;
        this.pinEntry = builder.pinEntry;
        this.ksn = builder.ksn;
        this.hostResponseCode = builder.hostResponseCode;
        this.terminalReceipt = builder.terminalReceipt;
        this.pinKsn = builder.pinKsn;
        this.accountingSubject = builder.accountingSubject;
        this.taxRate = builder.taxRate;
        this.operationExternalId = builder.operationExternalId;
    }
}
