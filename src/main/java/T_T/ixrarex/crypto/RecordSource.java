package T_T.ixrarex.crypto;

import java.util.Date;

/**
 * A transaction record as the settings hold it; {@link RecordMapper4} turns it into a
 * {@link TransactionRecord8}, its type resolved through RecordTypes.
 */
public final class RecordSource {
    public int id;
    public int count;
    public long amount;
    public String type;
    public Date date;
}
