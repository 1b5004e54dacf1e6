package T_T.ixrarex.crypto;

import java.util.List;

public class ReceiptBuilder {
    public String header;
    public Integer copies;
    public Integer pageCount;
    public Long timestamp;
    public Boolean printed;
    public Integer width;
    public String footer;
    public Integer height;
    public String operation;
    public String terminal;
    public String merchant;
    public String cashier;
    public String amount;
    public boolean duplicate;
    public String currency;
    public String bank;
    public String card;
    public String authCode;
    public String reference;
    public TransactionRecord3 image;
    public ErrorCode3 style;
    public ReceiptLayout layout;
    public String status;
    public String note;
    public String language;
    public String extra;
    public String extraTwo;
    public CachePolicy details;
    public List<ReceiptLine> items;
    public boolean compact;
    public Long startTime;
    public Long endTime;
    public String title;
    public String qrCode;
}
