package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public interface SelectionModel<S> extends Parcelable {
    /**
     * Installs one shared focus listener on all given fields and focuses the first one.
     *
     * @param views The [EditText] instances to be watched.
     */
    static void setupFocusWatch(EditText... views) {
        // An empty array returns early because views[0] would throw.
        if (views.length == 0) return;
        final FocusListener focusChangeListener = new FocusListener(0, views);
        for (EditText view : views) {
            view.setOnFocusChangeListener(focusChangeListener);
        }
        // Focus is requested now, and a FocusRequest is also posted to run after pending UI-thread
        // work.
        views[0].requestFocus();
        views[0].post(new FocusRequest(2, views[0]));
    }

    /**
     * Hides the soft keyboard if none of the input fields has focus.
     *
     * @param inputs The collection of [EditText] views to check for focus.
     * @param view Any [View] belonging to the current window to access the Context and Window Token.
     */
    static void hideKeyboardIfNoFocus(EditText[] inputs, View view) {
        // Exit immediately if any of the inputs in the set is the one gaining focus
        for (EditText input : inputs) {
            if (input.hasFocus()) return;
        }

        // If we reach here, focus has left the entire set of inputs.
        // Hide the keyboard (grab window token from any active view).
        final Context context = view.getContext();
        final Object lock = ContextHelper.lock;
        final InputMethodManager imm = ContextHelper.getSystemService(context, InputMethodManager.class);
        // The service can be null, and in that case nothing is hidden.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
