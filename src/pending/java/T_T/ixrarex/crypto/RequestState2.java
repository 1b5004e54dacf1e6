package T_T.ixrarex.crypto;

import java.util.List;

public final class RequestState2 {
    public String title;

    public String subtitle;

    public String receiver;

    public String footer;

    public String summary;

    public List<OrderDetail> items;

    public CardDetails sender;

    public String note;

    public RequestPayload payload;

    public MessageInfo primaryAction;

    public MessageInfo secondaryAction;

    public final TransactionStatus owner;

    public final String label;

    public final String key;

    public RequestState2(String key, String label, TransactionStatus owner) {
        this.key = key;
        this.label = label;
        this.owner = owner;
    }
}
