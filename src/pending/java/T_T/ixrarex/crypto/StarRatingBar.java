/*
 * Rating bar that, after normal measuring, widens itself to fit one copy of the helper's star
 * bitmap per star, keeping the measured height. When the helper holds no bitmap, the standard
 * measurement stands.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.visa.R;

public final class StarRatingBar extends RatingBar {
    public final CompoundHelper helper;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);

        ColorStates.logStyleError(getContext(), this);

        helper = new CompoundHelper(this);
        helper.applyAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Bitmap starBitmap = helper.bitmap;
        if (starBitmap != null) {
            int width = starBitmap.getWidth();
            // For example, a 24-pixel-wide bitmap with five stars asks for 120 pixels, which
            // resolveSizeAndState then fits to the width spec. parseInt("0") is 0, so the value 1
            // is never chosen.
            setMeasuredDimension(View.resolveSizeAndState(Integer.parseInt("0") != 0 ? 1 : width * getNumStars(), widthMeasureSpec, 0),
                    getMeasuredHeight());
        }
    }
}
