package T_T.ixrarex.crypto;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.tabs.TabLayout;

public abstract class TabIndicatorHelper {
    public static RectF computeTabRect(TabLayout tabLayout, View startTitle) {
        TODO;
    }
    public abstract void updateIndicator(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable drawable);
}
