/*
 * Undoes a back-press callback registration. cancel removes the callback from the dispatcher's
 * collection, then removes this handle from the callback's own cancellables, so neither side keeps
 * the other.
 */
package T_T.ixrarex.crypto;

import androidx.activity.OnBackPressedDispatcher;

public final class BackCancellable implements Cancellable3 {

    public final OnBackPressedDispatcher onBackPressedDispatcher;
    public final BackPressedCallback onBackPressedCallback;

    public BackCancellable(
            OnBackPressedDispatcher onBackPressedDispatcher,
            BackPressedCallback onBackPressedCallback) {
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.onBackPressedCallback = onBackPressedCallback;

    }

    @Override
    public void cancel() {
        if (Integer.parseInt("0") == 0) {
            onBackPressedDispatcher.b.remove(onBackPressedCallback);

        }

        onBackPressedCallback.cancellables.remove(this);

    }

}
