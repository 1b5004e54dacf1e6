package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseSetup implements DatabaseCallback {
    @Override
    public final void onDatabasePrepared(SQLiteDatabase database) {
        int first = StringDecoder.randomInt2();
        database.execSQL(StringDecoder.xorCharsQ(5, first * 5 % first != 0 ? StringDecoder.xorCharsZ(64, "") : ""));
        int second = StringDecoder.randomInt2();
        database.execSQL(StringDecoder.xorCharsQ(2, second * 4 % second == 0 ? "" : StringDecoder.xorCharsT(93, 11, "")));
        int third = StringDecoder.randomInt2();
        database.execSQL(StringDecoder.xorCharsQ(3, third * 3 % third != 0 ? StringDecoder.xorCharsZ(98, "") : ""));
    }
}
