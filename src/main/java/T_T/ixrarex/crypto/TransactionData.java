/*
 * Holds the fields of a transaction record for Gson, each mapped by @SerializedName to a fixed
 * JSON key such as TransAmount or RRN, and filled once from a TransactionDataBuilder.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;


@Marker39
public final class TransactionData implements SerializableMarker {
    /**
     * The amounts are Long objects; as with every boxed field here, an unset value stays null, and
     * Gson by default leaves null fields out of the JSON it writes.
     */
    @SerializationOption
    @SerializedName("TransAmount")
    public Long transAmount;
    @SerializationOption
    @SerializedName("OriginalAmount")
    public Long originalAmount;
    @SerializationOption
    @SerializedName("DiscountId")
    public String discountId;
    @SerializationOption
    @SerializedName("BonusAmount")
    public Long bonusAmount;
    @SerializationOption
    @SerializedName("ACD")
    public String acd;
    @SerializationOption
    @SerializedName("ReceiptNumber")
    public String receiptNumber;
    @SerializationOption
    @SerializedName("RRN")
    public String rrn;
    /**
     * FALLBACK and PinEntry are Boolean objects, so each has three states: true, false, or null
     * when unset.
     */
    @SerializationOption
    @SerializedName("FALLBACK")
    public Boolean fallback;
    /**
     * CodeVal, OrigTransNum and OrigOperDayNum are Integer objects; unboxing an unset one into an
     * int throws NullPointerException.
     */
    @SerializationOption
    @SerializedName("CodeVal")
    public Integer codeVal;
    @SerializationOption
    @SerializedName("OrigTransNum")
    public Integer origTransNum;
    @SerializationOption
    @SerializedName("OrigOperDayNum")
    public Integer origOperDayNum;
    @SerializationOption
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializationOption
    @SerializedName("PinEntry")
    public Boolean pinEntry;
    /**
     * KSN is the only final field, so only the constructor can set it; every other field can still
     * be reassigned after construction.
     */
    @SerializationOption
    @SerializedName("KSN")
    public final String ksn;
    @SerializationOption
    @SerializedName("HostResponseCode")
    public String hostResponseCode;
    @SerializationOption
    @SerializedName("TerminalReceipt")
    public String terminalReceipt;
    @SerializationOption
    @SerializedName("PinKSN")
    public String pinKsn;
    @SerializationOption
    @SerializedName("AccountingSubject")
    public String accountingSubject;
    @SerializationOption
    @SerializedName("TaxRate")
    public String taxRate;
    @SerializationOption
    @SerializedName("OperationExternalId")
    public String operationExternalId;

    /**
     * Each field is read from the builder once, so changing the builder afterwards does not change
     * this object.
     */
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
