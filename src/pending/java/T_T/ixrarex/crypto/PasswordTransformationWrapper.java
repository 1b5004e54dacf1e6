/*
 * Sends text through the optional delegate first, then through LoadController when its state is 1.
 * Focus changes go to the delegate only.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Обертка над {@link TransformationMethod}, дополнительно обрабатывающая текст
 * через {@link LoadController}, когда тот находится в состоянии 1.
 */
public final class PasswordTransformationWrapper implements TransformationMethod {

    /**
     * Обертываемый метод преобразования.
     */
    public final TransformationMethod delegate;

    /**
     * Конструктор.
     *
     * @param delegate обертываемый метод преобразования
     */
    public PasswordTransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence cs, View v) {
        // In the layout editor the input comes back unchanged, and both the delegate and
        // LoadController are skipped.
        if (v.isInEditMode()) {
            return cs;
        }
        if (delegate != null) {
            cs = delegate.getTransformation(cs, v);
        }
        // The whole sequence, from 0 to its length, is passed on. A null result from the delegate
        // skips this step and is returned as null.
        if (cs != null && LoadController.getInstance().getState() == 1) {
            cs = LoadController.getInstance().subSequenceChecked(0, cs.length(), cs);
        }
        return cs;
    }

    @Override
    public final void onFocusChanged(
            View view,
            CharSequence sourceText,
            boolean focused,
            int direction,
            Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
