/*
 * When run, shows a date-out-of-range error. The stored timestamp is formatted with
 * DateStrings.formatDate and put into the watcher's outOfRangeMessage format string. The result is
 * set as the error on its TextInputLayout, and then the watcher's onInvalidDate is called.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorRunnable implements Runnable {
    public final DateTextWatcher owner;
    public final long timestamp;

    public ErrorRunnable(DateTextWatcher dateTextWatcher, long timestamp) {
        this.owner = dateTextWatcher;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        DateTextWatcher dateTextWatcher = this.owner;
        dateTextWatcher.getClass();
        String date = DateStrings.formatDate(this.timestamp);
        TextInputLayout inputLayout = dateTextWatcher.inputLayout;
        String format = dateTextWatcher.outOfRangeMessage;
        Object[] objArr = new Object[1];
        // Spaces become non-breaking spaces so the date is not split across lines in the error
        // text.
        objArr[0] = date.replace(' ', '\u00a0');
        inputLayout.setError(String.format(format, objArr));
        dateTextWatcher.onInvalidDate();
    }
}
