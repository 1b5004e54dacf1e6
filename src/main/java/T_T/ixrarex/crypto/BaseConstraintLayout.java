/*
 * Abstract ConstraintLayout base that also implements NestedScrollListener; its protected
 * constructor hands a null Context and null AttributeSet to the superclass.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements NestedScrollListener {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    protected BaseConstraintLayout() {
        super((Context) null, (AttributeSet) null);
    }
}
