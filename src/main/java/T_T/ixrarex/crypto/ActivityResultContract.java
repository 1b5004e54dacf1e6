package T_T.ixrarex.crypto;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/** How to ask another activity for a result: the intent to start, and how to read its answer. */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    /** A result that is known without starting anything, or null when the activity must run. */
    public Holder3 getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
