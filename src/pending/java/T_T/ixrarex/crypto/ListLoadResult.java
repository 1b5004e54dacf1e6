package T_T.ixrarex.crypto;

import java.util.List;

/** The result of loading the users list: its status and the loaded items. */
public final class ListLoadResult extends ApiResult<PaymentHelper, BaseEvent> {
    public final List<ConfigSnapshot13> items;

    public ListLoadResult(RequestContext2 status, String errorText, String message, List<ConfigSnapshot13> items) {
        super(status, errorText, message);
        this.items = items;
    }
}
