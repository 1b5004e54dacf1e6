/*
 * Abstract holder of a source transaction plus an optional record list and name list, all fixed
 * once the constructor runs.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseModel {

    public final TransactionInfo2 source;
    public final List records;
    public final List<String> names;


    /**
     * The one-argument form leaves both records and names null.
     */
    public BaseModel(TransactionInfo2 source) {
        this(source, null, null);
    }

    public BaseModel(TransactionInfo2 source, List records, List<String> names) {
        this.source = source;
        this.records = records;
        this.names = names;
    }
}
