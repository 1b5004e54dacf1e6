/*
 * Wraps an InputConnection so that committed rich content is first offered to listener, wrapped as
 * a ScanScreenAdapter. The call reaches the delegate only when the listener returns false.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final WrappedTarget listener;

    public ContentCommitConnection(InputConnection delegate, WrappedTarget listener) {
        // Passing false makes the wrapper immutable, so its target cannot be replaced later with
        // setTarget.
        super(delegate, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        ScanScreenAdapter content;
        // A null info is passed to the listener as null rather than being wrapped. The original
        // info, not the wrapper, goes to the delegate.
        if (info == null) {
            content = null;
        } else {
            content = new ScanScreenAdapter(new Wrapper(info));
        }
        return this.listener.commitContent(content, flags, opts) ? true : super.commitContent(info, flags, opts);
    }
}
