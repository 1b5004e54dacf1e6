package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GravityLayoutParams extends ViewGroup.LayoutParams {
    public boolean flagA;
    public int gravity;
    public boolean flagD;
    public int marginE;
    public int marginF;
    public float weight;

    public GravityLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
        this.weight = 0.0f;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, ViewContainer.layoutAttrs);
        this.gravity = obtainStyledAttributes.getInteger(0, 48);
        obtainStyledAttributes.recycle();
    }

    public GravityLayoutParams() {
        super(-1, -1);
        this.weight = 0.0f;
    }
}
