/*
 * Supplies the ImageViews that an ECBackgroundSwitcherView cycles through, each sized and offset
 * from the switcher's current fields.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.ramotion.expandingcollection.ECBackgroundSwitcherView;

/**
 * Factory for creating image views in an ECBackgroundSwitcherView.
 */
public final class SwitcherImageFactory implements ViewSwitcher.ViewFactory {

    public final ECBackgroundSwitcherView switcher;
    public final Context context;

    public SwitcherImageFactory(ECBackgroundSwitcherView switcher, Context context) {
        this.switcher = switcher;
        this.context = context;
    }

    @Override
    public final View makeView() {
        ImageView imageView = new ImageView(this.context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The width comes from the switcher's e field, and height -1 is MATCH_PARENT. Both are
        // read at creation time, so later changes to the switcher do not resize existing views.
        imageView.setLayoutParams(new FrameLayout.LayoutParams(this.switcher.e, -1));
        // Each view starts shifted left by the switcher's d field.
        imageView.setTranslationX(-this.switcher.d);
        return imageView;
    }
}
