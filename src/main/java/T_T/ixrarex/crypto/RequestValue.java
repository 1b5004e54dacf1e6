package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The data of a successful response: its message, and the records with their names.
 */
public class RequestValue extends BaseEvent {
    public final String value;
    public final List records;
    public final List names;

    public RequestValue(String value, List records, List names) {
        super(null, null, null);
        this.value = value;
        this.records = records;
        this.names = names;
    }
}
