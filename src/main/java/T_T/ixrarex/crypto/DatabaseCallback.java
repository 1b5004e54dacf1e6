/*
 * Callback handed the SQLiteDatabase once it has been prepared.
 */
package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseCallback {

    void onDatabasePrepared(SQLiteDatabase db);
}
