package T_T.ixrarex.crypto;

import android.os.Build;
import android.util.Property;
import android.view.View;

/** The transition alpha of a view as an animatable property. */
public class ViewBoundsProperty extends Property<View, Float> {
    public final int kind;

    public ViewBoundsProperty(int kind, Class<Float> type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Float get(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getTransitionAlpha() : view.getAlpha();
    }

    @Override
    public void set(View view, Float alpha) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.setTransitionAlpha(alpha);
        } else {
            view.setAlpha(alpha);
        }
    }
}
