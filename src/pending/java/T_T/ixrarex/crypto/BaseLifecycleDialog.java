/*
 * Dialog that feeds its own lifecycle into a LifecycleRegistry and routes back presses through an
 * OnBackPressedDispatcher. Each of onCreate, onStart and onStop creates the registry if needed and
 * sends it one event. onStop then discards it, so the next provide() or callback starts with a
 * fresh registry. The constructor validates the context before the platform Dialog receives it.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

public abstract class BaseLifecycleDialog extends Dialog implements ResultProvider, MarkerInterface {

    public LifecycleRegistry lifecycleRegistry;
    /**
     * Back presses go to this dispatcher. Its fallback is an ActionRunnable6 built with code 0 and
     * this dialog.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new ActionRunnable6(0, this));

    public BaseLifecycleDialog(int themeResId, Context context) {
        // The check goes through a static helper because no statement may run before super() in a
        // constructor.
        super(requireContextChecked(context), themeResId);
    }

    /**
     * Static entry point: it checks the argument with Assertions, then calls
     * callSuperOnBackPressed on it.
     */
    public static void dispatchBackPressed(BaseLifecycleDialog baseLifecycleDialog) {

        int i = StringDecoder.tertiaryKey();

        Assertions.requireNotNullCaller(baseLifecycleDialog, StringDecoder.decodeTertiary(3, i * 3 % i != 0 ? StringDecoder.decodeWithKeys(91, 72, "") : ""));
        baseLifecycleDialog.callSuperOnBackPressed();
    }

    @Override
    public final LifecycleRegistry provide() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);

    }

    @Override
    public final void onStart() {
            super.onStart();

        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        // onStart reports ON_RESUME, not ON_START, to the registry.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);

    }

    @Override
    public void onStop() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        // ON_DESTROY is sent before the registry is dropped and before the platform onStop runs.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);

        this.lifecycleRegistry = null;
        super.onStop();
    }

    private static Context requireContextChecked(Context context) {
        int i = StringDecoder.tertiaryKey();

        Assertions.requireNotNullCaller(context, StringDecoder.decodeTertiary(3, i * 2 % i == 0 ? "" : StringDecoder.decodeShifted(102, "")));
        return context;
    }

    // Falls back to the platform's default back handling, bypassing the dispatcher.
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
