/*
 * Converts input to an Intent and output back to a result. a checks the context and the Intent for
 * null and returns the Intent unchanged. c pairs the returned Intent with its result code in an
 * IntentParcel.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import T_T.ixrarex.T_T.yb;

public final class IntentContract extends yb<Intent, IntentParcel> {
    static {
        // Builds a Marker5 once when the class loads and discards the instance.
        new Marker5();
    }

    @Override
    public final Intent a(ComponentActivity context, Object obj) {
        Intent intent = (Intent) obj;
        int contextSeed = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(context, StringDecoder.xorCharsT(27, 1, contextSeed * 2 % contextSeed == 0 ? "" : StringDecoder.xorCharsQ(54, "")));
        int intentSeed = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(intent, StringDecoder.xorCharsT(76, 3, intentSeed * 4 % intentSeed == 0 ? "" : StringDecoder.xorCharsQ(3, "")));
        return intent;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        return new IntentParcel(intent, resultCode);
    }
}
