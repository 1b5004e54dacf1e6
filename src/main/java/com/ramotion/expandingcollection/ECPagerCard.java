package com.ramotion.expandingcollection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the expanding-collection card pager (com.ramotion.expandingcollection): one card of
 * the pager, inflated from the app's ec_pager_card layout; it holds the card's head.
 */
public class ECPagerCard extends FrameLayout {
    private final ECPagerCardHead pagerCardHead;

    public ECPagerCard(Context context) {
        this(context, null);
    }

    public ECPagerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagerCardHead = new ECPagerCardHead(context);
        addView(pagerCardHead, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ECPagerCardHead getPagerCardHead() {
        return pagerCardHead;
    }
}
