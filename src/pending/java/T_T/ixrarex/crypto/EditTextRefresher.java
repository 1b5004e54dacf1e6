package T_T.ixrarex.crypto;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Keeps a weak reference to an EditText and reformats it when triggered.
 */
public final class EditTextRefresher extends LoadListener {
    public final WeakReference<EditText> ref;

    public EditTextRefresher(EditText editText) {
        ref = new WeakReference<>(editText);
    }

    @Override
    public void onStart() {
        // parseInt("0") is always 0, so this always takes ref.get(). That can be null once the
        // EditText has been collected.
        EditText tv = Integer.parseInt("0") != 0 ? null : ref.get();
        EditTextWatcher2.reformatText(tv, 1);
    }
}
