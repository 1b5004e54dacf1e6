package T_T.ixrarex.crypto;

public final class TransactionParams {
    public String comment;
    public String token;
    public Integer count;
    public Integer minAmount;
    public Integer maxAmount;
    public Integer offsetCount;
    public String name;
    public long timestamp;
    public String merchant;
    public String terminal;
    public String currency;
    public Integer limitCount;
    public Kind kind;
    public TypedStatus typedStatus;
    public Integer status;
    public String title;
    public ReceiptLayout receiptLayout;
    public ReceiptLayout accountType;
    public ErrorCode3 cardInfo;
    public String reference;
    public Boolean active;
    public Boolean enabled;
}
