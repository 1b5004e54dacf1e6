package T_T.ixrarex.T_T;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import T_T.ixrarex.crypto.Assertions;
import T_T.ixrarex.crypto.DelegatingHost;

public abstract class yb<I, O> {
    public abstract Intent a(ComponentActivity context, Object input);

    /**
     * Checks that {@code context} is not null; the default implementation has no synchronous
     * result and always returns {@code null}.
     */
    public DelegatingHost b(
            ComponentActivity context, Object input) {

        int num = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(context, StringDecoder.xorCharsT(50, 3, num * 4 % num != 0 ? StringDecoder.xorCharsT(76, 27, "") : ""));
        return null;
    }

    public abstract Object c(Intent intent, int resultCode);
}
