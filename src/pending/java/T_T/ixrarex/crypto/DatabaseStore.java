package T_T.ixrarex.crypto;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

/**
 * The app's local SQLite store: runs work in transactions and keeps the dropped-entry counts.
 */
public final class DatabaseStore extends Transactional implements Store, DatabaseProvider {
    /** Encoding name of entries stored without one. */
    public static final TextValue2 DEFAULT_KEY = new TextValue2("proto");

    public final LongSource clock;
    public final LongSource uptimeClock;
    public final MediaInfoBase mediaInfo;
    /**
     * Every method gets its database through this helper, and close() closes it.
     */
    public final MigratingDbHelper helper;
    public final ValueSupplier5 latest;

    public DatabaseStore(LongSource clock, LongSource uptimeClock, MediaInfoBase mediaInfo, MigratingDbHelper helper, ValueSupplier5 latest) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.mediaInfo = mediaInfo;
        this.helper = helper;
        this.latest = latest;
    }

    public SQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public Object runInTransaction(Transformer work) {
        SQLiteDatabase db = openDatabase();
        db.beginTransaction();
        try {
            // If work throws, setTransactionSuccessful is skipped, so endTransaction in the
            // finally block rolls back instead of committing.
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Number of pages the database file holds. */
    public long getBase() {
        // Multiplied by getFactor, this gives the file's size: for example, 250 pages of 4096
        // bytes make 1,024,000 bytes.
        return pragma("PRAGMA page_count");
    }

    /** Size of one database page in bytes. */
    public long getFactor() {
        return pragma("PRAGMA page_size");
    }

    private long pragma(String sql) {
        Cursor cursor = openDatabase().rawQuery(sql, new String[0]);
        try {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /** Runs a read against the database, outside of a transaction. */
    public Object query(Transformer work) {
        return work.apply(openDatabase());
    }

    /** Adds count to the dropped entries of the given source for the given reason. */
    public void insertRecord(long count, EntryKind reason, String source) {
        runInTransaction(new Transformer() {
            @Override
            public Object apply(Object obj) {
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // The reason is stored as its enum ordinal, so changing the order of EntryKind
                // constants changes which rows match.
                String[] key = {source, Integer.toString(reason.ordinal())};
                ContentValues values = new ContentValues();
                values.put("log_source", source);
                values.put("reason", reason.ordinal());
                values.put("events_dropped_count", 0);
                // Inserting a zero row with conflicts ignored gives the UPDATE a row to add to
                // when none exists yet. For example, counts 3 and then 2 for the same source and
                // reason end at 5.
                db.insertWithOnConflict("log_event_dropped", null, values, SQLiteDatabase.CONFLICT_IGNORE);
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, key[0], key[1]});
                return null;
            }
        });
    }

    /** Removes the entries with the given ids. */
    public void deleteIds(Iterable ids) {
        Iterator it = ids.iterator();
        // With no ids nothing is opened, which also avoids building an empty "in ()" clause.
        if (!it.hasNext()) {
            return;
        }
        java.util.ArrayList<String> args = new java.util.ArrayList<>();
        StringBuilder marks = new StringBuilder();
        while (it.hasNext()) {
            // One placeholder is added per id, so three ids give "_id in (?, ?, ?)", and each id
            // is bound as a string.
            marks.append(args.isEmpty() ? "?" : ", ?");
            args.add(String.valueOf(it.next()));
        }
        String where = "_id in (" + marks + ")";
        String[] whereArgs = args.toArray(new String[0]);
        runInTransaction(new Transformer() {
            @Override
            public Object apply(Object obj) {
                return ((SQLiteDatabase) obj).delete("events", where, whereArgs);
            }
        });
    }

    @Override
    public void close() {
        helper.close();
    }

    /** Hands the cursor to the mapper and closes it afterwards. */
    public static Object useCursor(Cursor cursor, Transformer mapper) {
        try {
            // The cursor is closed even when mapper throws, so mapper must not keep it.
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The ids as one comma-separated list. */
    public static String joinIds(Iterable ids) {
        // Ids are joined with no trailing comma: [4, 7, 9] gives "4,7,9", and no ids give "".
        StringBuilder sb = new StringBuilder();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.toString();
    }
}
