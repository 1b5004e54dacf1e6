/*
 * Opens a SQLite database through SQLiteOpenHelper and builds its schema by running MIGRATIONS
 * entries in order. Create runs every step from 0 up to the target version, and upgrade runs only
 * the steps between the old and new versions. Downgrade rebuilds from 0, and each callback first
 * makes sure the connection settings are applied.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local store and brings its schema up to the asked version, one migration per version.
 */
public class MigratingDbHelper extends SQLiteOpenHelper {
    /** Keeps one dropped-count row per source and reason. */
    public static final String uniqueSuffix =
            "CREATE UNIQUE INDEX IF NOT EXISTS log_event_dropped_key ON log_event_dropped (log_source, reason)";

    /**
     * Entry i moves the schema from version i to i + 1, so these four entries support versions up
     * to 4; an upgrade from 2 to 4 runs entries 2 and 3.
     */
    private static final DatabaseCallback[] MIGRATIONS = {
            new DatabaseSchema(), new SchemaMigration(), new SchemaMigration2(), new DatabaseSetup()
    };

    public final int intValue;
    public final Context context;
    public final String name;
    private boolean configured;

    public MigratingDbHelper(int intValue, Context context, String name) {
        super(context, name, null, intValue);
        this.intValue = intValue;
        this.context = context;
        this.name = name;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configured = true;
        // A zero busy timeout makes the database fail at once when it is locked instead of
        // waiting. The cursor that rawQuery returns is closed right away.
        db.rawQuery("PRAGMA busy_timeout=0;", new String[0]).close();
        db.setForeignKeyConstraintsEnabled(true);
    }

    private void ensureConfigured(SQLiteDatabase db) {
        if (!configured) {
            onConfigure(db);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ensureConfigured(db);
        migrate(db, 0, intValue);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ensureConfigured(db);
        migrate(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ensureConfigured(db);
        // Replays from version 0, so going from 4 to 2 runs entries 0 and 1 again on the existing
        // database.
        migrate(db, 0, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ensureConfigured(db);
    }

    private static void migrate(SQLiteDatabase db, int from, int to) {
        // A target above the entry count, such as 5, throws before any step runs.
        if (to > MIGRATIONS.length) {
            throw new IllegalArgumentException("Migration from " + from + " to " + to + " was requested, but cannot be performed. Only " + MIGRATIONS.length + " migrations are provided");
        }
        for (int version = from; version < to; version++) {
            MIGRATIONS[version].onDatabasePrepared(db);
        }
    }
}
