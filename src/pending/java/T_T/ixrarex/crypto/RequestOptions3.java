package T_T.ixrarex.crypto;

public final class RequestOptions3 extends Marker37 {
    public final InputContentWrapper card;

    public final CachePolicy currency;
    public final ErrorCode3 amountInfo;

    public final String authCode;
    public final Integer code;
    public final Integer count;

    public final String date;

    public final String description;
    public final String extra;

    public final String label;
    public final String merchant;
    public final String note;
    public final String reference;
    public final Boolean approved;
    public final String terminalId;
    public final String time;
    public final String status;

    public RequestOptions3(RecordData3 data) {
        this.label = data.label;
        this.code = data.code;
        this.count = data.count;
        this.reference = data.reference;
        this.authCode = data.authCode;
        this.terminalId = data.terminalId;
        this.currency = data.currency;
        this.date = data.date;
        this.time = data.time;
        this.description = data.description;
        this.status = data.status;
        this.approved = data.approved;
        this.card = data.card;
        this.merchant = data.merchant;
        this.amountInfo = data.amountInfo;
        this.extra = data.extra;
        this.note = data.note;
    }
}
