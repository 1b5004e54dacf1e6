/*
 * Maps a RecordSource into a TransactionRecord8 by copying id, count, amount and date and
 * resolving the raw type through RecordTypes.resolve. convert casts its argument to RecordSource,
 * so any other type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public class RecordMapper4 implements Converter2 {
    public static TransactionRecord8 toRecord(RecordSource record) {
        int id = record.id;
        int count = record.count;
        long amount = record.amount;
        new RecordTypes();
        RecordType type = RecordTypes.resolve(record.type);
        Date date = record.date;
        return new TransactionRecord8(
                id,
                count,
                amount,
                type,
                date
        );
    }

    @Override
    public final Object convert(Object obj) {
        return toRecord((RecordSource) obj);
    }
}
