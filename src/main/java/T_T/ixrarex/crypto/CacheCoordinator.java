package T_T.ixrarex.crypto;

import java.util.function.Function;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class CacheCoordinator {
    public abstract SQLiteDatabase getSQLiteDatabase();
    // reads the cursor with the reader, then closes it
    public static <T> T getCursor(Cursor cursor, Function<Cursor, T> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
