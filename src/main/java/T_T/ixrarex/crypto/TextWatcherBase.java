package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;

/** A text watcher that lets its subclasses watch only the changes they care about; the rest pass by. */
public abstract class TextWatcherBase implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // text about to change is of no interest here
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // subclasses that parse the text override this
    }

    @Override
    public void afterTextChanged(Editable s) {
        // the changed text is read in onTextChanged
    }
}
