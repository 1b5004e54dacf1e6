/*
 * Runs five SQL statements, in fixed order, on the database passed to onDatabasePrepared. Each
 * statement's text is built at run time by QuoteUtils.escapeChar from a small key and a
 * seed-dependent string.
 */
package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

/**
 * Runs the schema statements on the prepared database.
 */
public final class DatabaseSchema implements DatabaseCallback {

    @Override
    public final void onDatabasePrepared(SQLiteDatabase database) {
        // There is no transaction here, so an execSQL failure throws SQLException and skips the
        // statements after it.
        int seed = ByteUtil2.seedValue();
        database.execSQL(QuoteUtils.escapeChar(5, seed * 4 % seed != 0 ? ByteUtil2.xorChars(34, "") : ""));
        int seed1 = ByteUtil2.seedValue();
        database.execSQL(QuoteUtils.escapeChar(2, seed1 * 2 % seed1 != 0 ? ByteUtil2.xorChars(125, "") : ""));
        int seed2 = ByteUtil2.seedValue();
        database.execSQL(QuoteUtils.escapeChar(5, seed2 * 3 % seed2 == 0 ? "" : QuoteUtils.removeAll(70, "")));
        int seed3 = ByteUtil2.seedValue();
        database.execSQL(QuoteUtils.escapeChar(2, seed3 * 2 % seed3 != 0 ? QuoteUtils.buildString(25, "") : ""));
        int seed4 = ByteUtil2.seedValue();
        database.execSQL(QuoteUtils.escapeChar(4, seed4 * 2 % seed4 == 0 ? "" : QuoteUtils.removeAll(107, "")));
    }
}
