package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class CacheCoordinator {
    public abstract SQLiteDatabase getSQLiteDatabase();
    public static Object getCursor(Cursor cursor, CursorReader cursorReader) {
        TODO;
    }
}
