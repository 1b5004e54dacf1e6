/*
 * Mutable holder of transaction fields that callers set one at a time. Boxed and Object types mean
 * an unset field stays null rather than zero or false, and nothing here validates any value.
 */
package T_T.ixrarex.crypto;

public class TransactionDataBuilder {
    public Object timeoutMillis;
    public Object retryCount;
    public Object minWidth;
    public Object maxWidth;
    public Object token;
    public Long transAmount;
    public Long originalAmount;
    public String discountId;
    public Long bonusAmount;
    public String acd;
    public String receiptNumber;
    public String rrn;
    public Boolean fallback;
    public Integer codeVal;
    public Integer origTransNum;
    public Integer origOperDayNum;
    public String terminalId;
    public Boolean pinEntry;
    public String ksn;
    public String hostResponseCode;
    public String terminalReceipt;
    public String pinKsn;
    public String accountingSubject;
    public String taxRate;
    public String operationExternalId;
}
