package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import android.widget.TextView;
import java.lang.ref.WeakReference;

public class TypefaceCallback {
    public final TextViewStyler textViewStyler;
    public final int finalFontWeight;
    public final int finalTypefaceStyle;
    public final WeakReference<TextView> weakTextView;

    public TypefaceCallback(TextViewStyler textViewStyler, int finalFontWeight, int finalTypefaceStyle, WeakReference<TextView> weakTextView) {
        this.textViewStyler = textViewStyler;
        this.finalFontWeight = finalFontWeight;
        this.finalTypefaceStyle = finalTypefaceStyle;
        this.weakTextView = weakTextView;
    }

    public void postError(int value) {
        TODO;
    }
    public void postFontReady(Typeface typeface) {
        TODO;
    }
}
