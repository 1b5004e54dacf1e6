/*
 * Database step applied to a SQLiteDatabase that arrives as a plain Object: apply compiles sql,
 * pairs a cursor over querySql with a RangeChangeAction bound to the store for
 * DatabaseStore.useCursor, then compiles and executes one more statement and returns null.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class MigrationStep implements Transformer {
    public final DatabaseStore database;
    public final String sql;
    public final String querySql;

    public MigrationStep(DatabaseStore database, String sql, String querySql) {
        this.database = database;
        this.sql = sql;
        this.querySql = querySql;
    }

    @Override // T_T.ixrarex.crypto.Transformer
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        DatabaseStore databaseStore = this.database;
        // getClass() makes a null database field fail here with NullPointerException, before any
        // SQL is compiled.
        databaseStore.getClass();
        SQLiteStatement statement = sQLiteDatabase.compileStatement(this.sql);
        Cursor cursor;
        if (Integer.parseInt("") != 0) {
            cursor = null;
        } else {
            statement.execute();
            cursor = sQLiteDatabase.rawQuery(this.querySql, null);
        }
        // The action is built with the same store instance, so the cursor's rows are handled
        // against the store this step was created with.
        DatabaseStore.useCursor(cursor, new RangeChangeAction(0, databaseStore));
        int guard = ByteUtil2.probeValue();
        sQLiteDatabase.compileStatement(ByteUtil2.unscramble(1,
                guard * 2 % guard == 0 ? ""
                : ByteUtil2.unmask(51, ""))).execute();
        return null;
    }
}
