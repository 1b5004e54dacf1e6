/*
 * Inserts or updates one row keyed by a page key and an EntryKind code in the SQLite database
 * passed to apply. apply first runs a query bound to the key and the code and maps the cursor
 * through ErrorCursorMapper to a Boolean. When that is false it inserts a row holding the key, the
 * code and the timestamp; when true it runs a statement whose text embeds the timestamp and whose
 * arguments are again the key and the code. Table, column and statement text are produced by
 * StringDecoder at run time, and apply returns null.
 */
package T_T.ixrarex.crypto;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class PageRecordUpsert implements Transformer {
    public final String pageKey;
    public final EntryKind page;
    public final long timestamp;

    /**
     * The parameter order is timestamp, kind, key, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public PageRecordUpsert(long timestamp, EntryKind page, String pageKey) {
        this.pageKey = pageKey;
        this.page = page;
        this.timestamp = timestamp;
    }

    /**
     * The argument must be a SQLiteDatabase, since it is cast without a check.
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        int seed = StringDecoder.randomInt2();
        String encodedQuery = seed * 4 % seed == 0
                ? ""
                : StringDecoder.xorCharsZ(60, "");
        String updateFlag = "";
        int step;
        String flag;
        int dividend;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 15;
            flag = "";
            dividend = 1;
            divisor = 1;
        } else {
            dividend = 96;
            flag = "";
            step = 6;
            divisor = 6;
        }
        int state;
        if (step != 0) {
            // On the path that sets 96 and 6, dividend becomes 102 and divisor 24, so the query
            // text is decoded with key 102 / 24 = 4 in integer division.
            dividend += divisor;
            divisor = 24;
            flag = "";
            state = 0;
        } else {
            state = step + 4;
        }
        String query;
        if (Integer.parseInt(flag) != 0) {
            state += 6;
            query = null;
        } else {
            query = StringDecoder.xorCharsQ(dividend / divisor, encodedQuery);
            state += 9;
            flag = "";
        }
        String[] args;
        if (state != 0) {
            // Two slots are bound in order: the page key, then the kind code as a decimal string.
            args = new String[2];
            flag = "";
            state = 0;
        } else {
            state += 12;
            args = null;
        }
        int check = Integer.parseInt(flag);
        String pageKey = this.pageKey;
        int index;
        if (check != 0) {
            state += 7;
            index = 0;
        } else {
            args[0] = pageKey;
            state += 12;
            flag = "";
            index = 1;
        }
        EntryKind page = this.page;
        if (state != 0) {
            args[index] = Integer.toString(page.code);
            flag = "";
        }
        // useCursor hands the cursor to ErrorCursorMapper(1), and its result is cast to Boolean,
        // so that mapper must yield a Boolean.
        boolean exists = (Boolean) DatabaseStore.useCursor(Integer.parseInt(flag) != 0 ? null : database.rawQuery(query, args), new ErrorCursorMapper(1));
        long timestamp = this.timestamp;
        if (!exists) {
            // Column names are decoded with keys 1, 3 and 2 and hold the page key, the code boxed
            // as Integer and the timestamp boxed as Long; the table name uses key 4 and insert
            // gets a null column hack.
            ContentValues values = new ContentValues();
            int keySeed = StringDecoder.randomInt2();
            values.put(StringDecoder.xorCharsQ(1, keySeed * 4 % keySeed == 0 ? "" : StringDecoder.xorCharsQ(119, "")), pageKey);
            int kindSeed = StringDecoder.randomInt2();
            values.put(StringDecoder.xorCharsQ(3, kindSeed * 2 % kindSeed == 0 ? "" : StringDecoder.xorCharsT(50, 76, "")), Integer.valueOf(page.code));
            int timeSeed = StringDecoder.randomInt2();
            values.put(StringDecoder.xorCharsQ(2,
                    timeSeed * 4 % timeSeed == 0 ? "" : StringDecoder.xorCharsZ(110, "")),
                    Long.valueOf(timestamp));
            int tableSeed = StringDecoder.randomInt2();
            database.insert(StringDecoder.xorCharsQ(4, tableSeed * 2 % tableSeed != 0 ? StringDecoder.xorCharsZ(111, "") : ""), null,
                    values);
        } else {
            // The statement text is the decoded prefix, then the timestamp written as a decimal
            // literal, then the decoded suffix; only key and code are bound as arguments.
            StringBuilder builder = new StringBuilder();
            int prefixSeed = StringDecoder.randomInt2();
            String prefix = prefixSeed * 3 % prefixSeed == 0
                    ? ""
                    : StringDecoder.xorCharsQ(77, "");
            int prefixBase;
            int prefixOffset;
            if (Integer.parseInt("") != 0) {
                prefixBase = 1;
                prefixOffset = 1;
            } else {
                prefixBase = 112;
                prefixOffset = 6;
            }
            // On the path that sets 112 and 6, prefixKey is 112 + 6 = 118, passed to appendDecoded
            // together with 28.
            int prefixKey = prefixBase + prefixOffset;
            int prefixState;
            if (Integer.parseInt("") != 0) {
                prefixState = 4;
            } else {
                BuilderUtil.appendDecoded(prefixKey, 28, prefix, builder);
                prefixState = 10;
            }
            int suffixSeed;
            if (prefixState != 0) {
                builder.append(timestamp);
                suffixSeed = StringDecoder.randomInt2();
            } else {
                suffixSeed = 1;
            }
            String suffix;
            if (suffixSeed * 5 % suffixSeed == 0) {
                suffix = "";
            } else {
                suffix = StringDecoder.xorChars(102, "");
            }
            int suffixStep;
            String suffixFlag;
            int suffixBase;
            int suffixOffset;
            if (Integer.parseInt("") != 0) {
                suffixStep = 8;
                suffixFlag = "";
                suffixBase = 1;
                suffixOffset = 1;
            } else {
                suffixOffset = 4;
                suffixFlag = "";
                suffixStep = 15;
                suffixBase = 45;
            }
            int suffixDivisor;
            if (suffixStep != 0) {
                // suffixBase becomes 45 + (4 << 2) = 61 and the divisor later 9 << 2 = 36, so the
                // suffix is decoded with key 61 / 36 = 1.
                suffixBase += suffixOffset << 2;
                suffixDivisor = 9;
            } else {
                updateFlag = suffixFlag;
                suffixDivisor = 0;
            }
            database.execSQL(builder.append(Integer.parseInt(updateFlag) == 0 ? StringDecoder.xorCharsQ(suffixBase / (suffixDivisor << 2), suffix) : suffix).toString(),
                    new String[]{pageKey, Integer.toString(page.code)});
        }
        return null;
    }
}
