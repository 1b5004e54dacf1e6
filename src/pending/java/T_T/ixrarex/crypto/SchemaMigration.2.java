package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

public interface SchemaMigration {

    void onDatabasePrepared(SQLiteDatabase db);
}
