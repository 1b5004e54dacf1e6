package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class MarginParams2 extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public MarginParams2() {
        super(-2, -2);
        this.gravity = 8388627;
    }

    public MarginParams2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gravity = 0;
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds2.attrs16842931);
        this.gravity = a.getInt(0, 0);
        a.recycle();
    }

    public MarginParams2(MarginParams2 source) {
        super(source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }

    public MarginParams2(ViewGroup.LayoutParams params) {
        super(params);
        this.gravity = 0;
    }
}
