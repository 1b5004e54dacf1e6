/*
 * Deletes one database row by id as a Transformer applied to an SQLiteDatabase. First it runs a
 * raw query bound to the id and hands the cursor to DatabaseStore.useCursor with an ActionAdapter
 * for the store. Then it deletes matching rows from a table, using a where clause bound to the
 * same argument array. The query text, table name and clause all come from StringCodec. The result
 * is the row count returned by SQLiteDatabase.delete, boxed as an Integer.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DeleteByIdFunction implements Transformer {
	/**
	 * The store whose ActionAdapter consumes the query cursor.
	 */
	public final DatabaseStore store;
  	/**
  	 * The id bound as the only selection argument, in text form, for both the query and the
  	 * delete.
  	 */
  	public final long rowId;

  	public DeleteByIdFunction(DatabaseStore store, long rowId) {
      	this.store = store;
      	this.rowId = rowId;
    }

  	@Override
	public final Object apply(Object database) {
      	// The argument must be an SQLiteDatabase; anything else throws ClassCastException.
      	SQLiteDatabase db = (SQLiteDatabase) database;
      	DatabaseStore store = this.store;
      	int randomInt2 = StringCodec.randomInt2();
      	String key = randomInt2 * 3 % randomInt2 == 0
                ? "" : StringCodec.xorCharsQ2(44, "");
      	String numberText = "";
      	int parsed = Integer.parseInt("");
      	String altText = "";
      	int factor;
      	int value;
      	int state;
      	String stepText;
      	if (parsed != 0) {
          	state = 10;
          	stepText = "";
          	value = 1;
          	factor = 1;
      	} else {
          	stepText = "";
          	factor = 4;
          	value = 187;
          	state = 15;
      	}
      	int part;
      	if (state != 0) {
          	value = MathUtil.sum(factor, factor, factor, value);
          	part = 17;
          	stepText = "";
          	state = 0;
      	} else {
          	state += 9;
          	part = 0;
      	}
      	int next;
      	int divisor;
      	if (Integer.parseInt(stepText) != 0) {
          	next = state + 6;
          	divisor = 1;
      	} else {
          	divisor = part + part + part;
          	next = state + 4;
          	stepText = "";
      	}
      	Cursor cursor = null;
      	String query;
      	int stage;
      	if (next != 0) {
          	query = StringCodec.xorCharsQ(value / divisor, key);
          	stepText = "";
          	stage = 0;
      	} else {
          	stage = next + 4;
          	query = null;
      	}
      	String[] args;
      	if (Integer.parseInt(stepText) != 0) {
          	stage += 7;
          	altText = stepText;
          	args = null;
      	} else {
          	args = new String[1];
          	stage += 9;
      	}
      	if (stage != 0) {
          	// SQLite selection arguments are strings, so the id is converted with String.valueOf.
          	args[0] = String.valueOf(this.rowId);
      	} else {
          	numberText = altText;
          	args = null;
      	}
      	// The query's cursor is consumed before the delete runs, so it reflects the data as it
      	// stood before the row is removed.
      	DatabaseStore.useCursor(Integer.parseInt(numberText) == 0 ? db.rawQuery(query, args) : cursor, new ActionAdapter(0, store));
      	int tableCheck = StringCodec.randomInt2();
      	String cleanupKey = StringCodec.xorCharsQ(6, tableCheck * 3 % tableCheck != 0 ? StringCodec.xorCharsQ2(26, "") : "");
      	int clauseCheck = StringCodec.randomInt2();
      	// The same args array fills the delete's where clause. The returned count is 0 when no row
      	// matched.
      	return db.delete(cleanupKey, StringCodec.xorCharsQ(4, clauseCheck * 2 % clauseCheck == 0 ? "" : StringCodec.xorCharsQ2(81, "")), args);
    }
}
