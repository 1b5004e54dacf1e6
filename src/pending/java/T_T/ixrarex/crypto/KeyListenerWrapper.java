/*
 * KeyListener decorator that forwards each callback to a wrapped listener, with one exception.
 * onKeyDown first offers the delete and forward-delete keys to DeleteHandler.handleDelete. When
 * that handles the key, meta state is adjusted and the delegate never sees it; otherwise the
 * delegate gets the key down unchanged.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    /**
     * Created fresh for each wrapper and not shared with the delegate.
     */
    public final MetaStateHolder metaState;

    public KeyListenerWrapper(KeyListener keyListener) {
        MetaStateHolder holder = new MetaStateHolder();
        this.delegate = keyListener;
        this.metaState = holder;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        this.metaState.getClass();
        Object lock = LoadController.LOCK;
        // 67 is the delete key, 112 the forward delete key
        boolean handled;
        if (keyCode == 67) {
            handled = DeleteHandler.handleDelete(content, event, false);
        } else if (keyCode == 112) {
            handled = DeleteHandler.handleDelete(content, event, true);
        } else {
            handled = false;
        }
        // As in the platform key listeners, transient meta state such as a one-shot shift is
        // cleared after a handled key, so it does not carry over to the next press.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
        }
        // Short-circuits: when DeleteHandler handled the key, the delegate is skipped so the
        // deletion is not applied twice.
        return handled || this.delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
