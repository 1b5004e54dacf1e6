package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;

public abstract class BaseTextView {
    public final Context context;
    public final AttributeSet attrs;
    public final int textViewStyle;

    public BaseTextView(Context context, AttributeSet attrs, int textViewStyle) {
        this.context = context;
        this.attrs = attrs;
        this.textViewStyle = textViewStyle;
    }

    public abstract void setTextAppearance(Context context, int resId);
}
