package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaMigration2 implements DatabaseCallback {

    @Override
    public final void onDatabasePrepared(SQLiteDatabase database) {
        int firstSeed = StringDecoder.randomSeed();
        database.execSQL(StringDecoder.xorChars(4,
                firstSeed * 5 % firstSeed == 0 ? ""
                : StringDecoder.xorChars(106, "")));
        int secondSeed = StringDecoder.randomSeed();
        database.execSQL(StringDecoder.xorChars(5,
                secondSeed * 3 % secondSeed != 0 ? StringDecoder.xorCharsQ2(6, "")
                : ""));
        int thirdSeed = StringDecoder.randomSeed();
        database.execSQL(StringDecoder.xorChars(3,
                thirdSeed * 3 % thirdSeed == 0
                ? ""
                : StringDecoder.xorChars(4, "")));
        int fourthSeed = StringDecoder.randomSeed();
        database.execSQL(StringDecoder.xorChars(3,
                fourthSeed * 3 % fourthSeed == 0
                ? ""
                : StringDecoder.xorCharsQ2(13, "")));
        database.execSQL(MigratingDbHelper.uniqueSuffix);
    }
}
