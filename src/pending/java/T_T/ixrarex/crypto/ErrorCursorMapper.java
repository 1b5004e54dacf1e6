/*
 * Groups several small callbacks behind three interfaces, with kind choosing what apply does. Kind
 * 0 turns a Throwable into a thrown PaymentException5, and any other kind reports whether a Cursor
 * has rows. getName yields a decoded label, and getValue reports the app's target SDK version as
 * text.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

public final class ErrorCursorMapper implements ListConsumer, Transform2, Validator3 {
    public final int kind;

    public ErrorCursorMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 never returns: it always throws, keeping the incoming throwable as the
                // cause, and obj must be a Throwable or the cast fails.
                Throwable th = (Throwable) obj;
                int seed;
                throw new PaymentException5(StringDecoder.decodePlain(3, (seed = StringDecoder.plainSeed()) * 2 % seed == 0 ? "" : StringDecoder.decodeBase(89, "")), th);
            default:
                // True only when the cursor holds at least one row, so an empty cursor gives
                // false; the cursor is not closed here.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
        }
    }

    @Override
    public final String getName() {
        SharedState state = SharedState.instance;
        String zero = "";
        int flag = Integer.parseInt("");
        int factor = 3;
        int step;
        String text;
        int stage;
        int total;
        if (flag != 0) {
            step = 1;
            text = "";
            stage = 8;
            total = 1;
        } else {
            text = "";
            stage = 9;
            total = 33;
            step = 3;
        }
        if (stage != 0) {
            total += step + step;
        } else {
            factor = step;
            zero = text;
        }
        int index = total / (Integer.parseInt(zero) == 0 ? factor + (factor + factor) : factor);
        int y = StringDecoder.altSeed();
        return StringDecoder.decodeAlt(index,
                (y * 3) % y == 0 ? "" : StringDecoder.decodeAlt(30, ""));
    }

    @Override
    public final String getValue(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Gives an empty string when no ApplicationInfo is available; otherwise, for example,
        // target SDK 33 becomes "33".
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }
}
