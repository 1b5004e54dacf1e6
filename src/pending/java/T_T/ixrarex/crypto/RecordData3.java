/*
 * Plain mutable holder for one transaction record's fields. The Boolean and Integer fields are
 * wrapper types, so each of them can hold null.
 */
package T_T.ixrarex.crypto;

public final class RecordData3 {
    public Boolean approved;
    public InputContentWrapper card;
    public Integer code;
    public Integer count;
    public CachePolicy currency;
    public String date;
    public String description;
    public String label;
    public String merchant;
    public String reference;
    public String status;
    public ErrorCode3 amountInfo;
    public String time;

    public String terminalId;
    public String authCode;
    public String note;
    public String extra;
}
