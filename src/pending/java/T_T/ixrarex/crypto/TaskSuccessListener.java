/*
 * Multi-purpose callback. The kind given to the constructor selects what apply does, and the other
 * methods ignore kind. Kind 0 runs a query on an SQLiteDatabase and maps its rows with RowMapper
 * into a list. Any other kind serializes a DnHolder with the shared converter registry and returns
 * the bytes. The class also resolves IntPairs to EmvTagMapper records, reports the app's minimum
 * SDK, logs a message on completion and tests a SuccessResult for a payload kind.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public final class TaskSuccessListener implements Transformer, Transform2, ResultCallback19, Resolver2, ThrowingPredicate2 {
    public final int kind;

    public TaskSuccessListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final BookRecord resolve(IntPair intPair) {
        return new EmvTagMapper(intPair);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                int seed = ByteUtil2.randomInt6();
                // The raw query gets an empty bind-argument array, and the cursor goes to
                // DatabaseStore.useCursor along with a new RowMapper.
                return (List) DatabaseStore.useCursor(database.rawQuery(ByteUtil2.xorCharsQ2(2, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(21, "") : ""), new String[0]), new RowMapper());
            default:
                DnHolder dnHolder = (DnHolder) obj;
                dnHolder.getClass();
                ConverterRegistry converterRegistry = ConfigHolder13.config;
                converterRegistry.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // The Sink is built from the registry's serializers, deserializers and default
                    // serializer, and it writes into the in-memory stream.
                    new Sink(byteArrayOutputStream, converterRegistry.serializers, converterRegistry.deserializers, converterRegistry.defaultSerializer).write(dnHolder);
                } catch (IOException unused) {
                }
                // An IOException is ignored, so the result holds whatever bytes were written
                // before the failure, possibly none.
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public final String getMinSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Without ApplicationInfo the result is an empty string instead of a number.
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    @Override
    public final void logMessage(Object obj) {
        // The Void result plays no part in what is logged.
        Void result = (Void) obj;
        int seed = ByteUtil2.randomInt6();
        String message;
        if (seed * 4 % seed != 0) {
            message = ByteUtil2.xorCharsZ(62, "");
        } else {
            message = "";
        }
        String digits = "";
        int flag = Integer.parseInt("");
        int divisor = 10;
        int factor;
        String nextDigits;
        int key;
        int state;
        // Derives the decoding key for the message before it is logged
        if (flag != 0) {
            factor = 1;
            nextDigits = "";
            key = 1;
            state = 10;
        } else {
            state = 9;
            nextDigits = "";
            key = 50;
            factor = 3;
        }
        if (state != 0) {
            factor += factor + factor;
            state = 0;
        } else {
            state += 13;
            digits = nextDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            state += 13;
            divisor = 0;
        } else {
            key += factor;
            state += 14;
        }
        // The message goes through MathUtil.decodeDivided with the derived key only when state is
        // non-zero; otherwise it is logged unchanged.
        Logger3.logLine(state != 0 ? MathUtil.decodeDivided(divisor, divisor, divisor, key, message) : message);
    }

    @Override
    public final boolean test(Object obj) {
        PayloadKind payloadKind = ((SuccessResult) obj).kind;
        PayloadKind payloadKind2 = PayloadKind.NONE;
        // True for any kind except NONE, including a null kind.
        return payloadKind != payloadKind2;
    }
}
