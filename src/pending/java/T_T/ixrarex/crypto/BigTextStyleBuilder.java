/*
 * Notification style holder with a bigText field. onBind builds a Notification.BigTextStyle from
 * the holder's Notification.Builder to receive bigText. getStateKey combines StringDecoder and
 * MathUtil results into a key. saveState adds nothing to the parent's handling.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;
import android.os.Bundle;

public final class BigTextStyleBuilder extends StateHolder6 {
    public CharSequence bigText;

    @Override
    public final String getStateKey() {
        int seed = StringDecoder.randomInt6();
        String key = seed * 3 % seed != 0 ? StringDecoder.xorCharsT(43, 69, "") : "";
        String flag = "";
        int parsed = Integer.parseInt("");
        int step = 1;
        int state;
        String nextFlag;
        int base;
        if (parsed != 0) {
            state = 15;
            nextFlag = "";
            base = 1;
        } else {
            nextFlag = "";
            base = 32;
            state = 9;
        }
        int shift = 0;
        int code;
        // state is 15 or 9 here and never 0, so this branch is taken. code becomes MathUtil.sum of
        // base three times with 16, step becomes 4, state resets to 0, and flag stays empty.
        if (state != 0) {
            code = MathUtil.sum(base, base, base, 16);
            step = 4;
            state = 0;
        } else {
            state += 12;
            code = 1;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            state += 5;
        } else {
            step += step + step;
            state += 3;
        }
        // state is now 5 or 3, so this always runs. shift becomes 7, and code gains step: 4 on the
        // nonzero path, or 12 after the else branch tripled it.
        if (state != 0) {
            code += step;
            shift = 7;
        }
        return MathUtil.decodeDivided(shift, shift, shift, code, key);
    }

    @Override
    public final void onBind(StatusBuilder holder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(holder.builder);
        BigTextStyleBuilder self = null;
        if (Integer.parseInt("") == 0) {
            style = style.setBigContentTitle(null);
            self = this;
        }
        style.bigText(self.bigText);
    }

    @Override
    public final void saveState(Bundle outState) {
        super.saveState(outState);
    }

}
