package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The data a response carries back: the order it is about, the details (or errors) the server
 * listed, and the meta data of the check.
 */
public class BaseEvent {
    public final String orderId;
    public final List<String> details;
    public final List<String> errors;
    public final Object meta;

    public BaseEvent(String orderId, List<String> details, Object meta) {
        this.orderId = orderId;
        this.details = details;
        this.errors = details;
        this.meta = meta;
    }
}
