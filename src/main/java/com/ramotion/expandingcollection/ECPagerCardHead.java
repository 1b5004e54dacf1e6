/*
 * Top of a card: a frame whose single image view fills it and crops the picture so it covers the
 * whole area.
 */
package com.ramotion.expandingcollection;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the expanding-collection card pager (com.ramotion.expandingcollection): the top of a
 * card, showing the card's picture.
 */
public class ECPagerCardHead extends FrameLayout {
    private final ImageView image;

    public ECPagerCardHead(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Creates width-filling params when none are set yet; otherwise it changes only the height and
     * reapplies the params, so the new height takes effect on the next layout.
     */
    public void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
        } else {
            params.height = height;
            setLayoutParams(params);
        }
    }

    public void setHeadImageBitmap(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }
}
