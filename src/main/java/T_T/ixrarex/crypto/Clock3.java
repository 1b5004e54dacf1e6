package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.List;

/**
 * An operation as the app keeps it: its code and type, whether the host accepted it, and the
 * two values its suppliers hand out.
 */
public class Clock3 {
    public String code;
    public TransactionType2 transactionType;
    public Boolean accepted;
    public Object primaryValue;
    public Object defaultValue;

    // Copied from the server's Transaction (and its terminal reply, PIData) by TransactionMapper6, under the source names.
    public Date date;
    public Long sm;
    public String tp;
    public Integer opd;
    public Integer tnm;
    public Integer rgid;
    public Long arsm;
    public String email;
    public String parentEmail;
    public String phone;
    public String check;
    public Boolean hasOrder;
    public String chdn;
    public String chnm;
    public Date dat;
    public String inn;
    public String gnm;
    public Boolean apch;
    public Boolean fch;
    public String receipt;
    public String exid;
    public Boolean refundable;
    public Boolean reversible;
    public Boolean autoReversible;
    public Integer reversalAvailabilityLimit;
    public Date reversalAvailabilityStartingPoint;
    public String reversalAvailabilityStartingPointGmt;
    public String xlsTrxId;
    public Long bonusAmount;
    public Long bonusAccruedAmount;
    public Long bonusPostBalance;
    public Long bonusPreviousBalance;
    public String checkUrl;
    public Boolean auto;
    public Boolean archive;
    public Integer cr;
    public SourceRecord company;
    public String merchantInn;
    public String merchantWeb;
    public String merchantPhone;
    public String merchantAddress;
    public String merchantAdditionalName;
    public String merchantId;
    public String appId;
    public String appLabel;
    public String merchantAdditionalAddress;
    public String attrType;
    public String replyEmail;
    public String cardHolderName;
    public String terminalReceipt;
    public String authCode;
    public boolean hasTerminalReceipt;
    public String serialNumber;
    public String name;
    public String ksn;
    public Encoding2 encoding;
    public List details;
}
