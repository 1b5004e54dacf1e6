package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads when the stored counts were last cleared and gives the span from then until now. */
public final class TimeQuery implements Transformer {
    public final long now;

    public TimeQuery(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        Cursor cursor = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            cursor.moveToNext();
            return new TimeSlice(cursor.getLong(0), now);
        } finally {
            cursor.close();
        }
    }
}
