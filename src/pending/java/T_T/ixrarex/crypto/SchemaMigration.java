/*
 * DatabaseCallback that runs one SQL statement, built by StringDecoder, when the database is
 * prepared. execSQL throws SQLException if the statement fails.
 */
package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaMigration implements DatabaseCallback {

    @Override
    final public void onDatabasePrepared(SQLiteDatabase database) {
        int check = StringDecoder.randomInt7();
        database.execSQL(StringDecoder.xorCharsZ(1, check * 2 % check != 0 ? StringDecoder.xorCharsZ(95, "") : ""));
    }
}
