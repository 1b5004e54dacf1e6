package T_T.ixrarex.crypto;

/** The values a SettingsSnapshot4 is made from, set one by one before it is built. */
public class InfoBuilder {
    public String title;
    public Integer code;
    public Integer status;
    public CachePolicy details;
    public String reference;
    public String merchant;
    public String terminal;
    public String batch;
    public Boolean approved;
    public String authCode;
    public String cardNumber;
    public String cardHolder;
    public String expiry;
    public String currency;
    public String amountText;
    public long amount;
    public Integer retries;
    public ErrorCode3 location;
    public String message;
    public Integer count;
    public String label;
    public String source;
    public String target;
    public String note;
    public String tag;
    public TransactionRecord3 payload;
    public String prefix;
    public String suffix;
    public String extra;
    public Boolean flagged;
    public String description;
}
