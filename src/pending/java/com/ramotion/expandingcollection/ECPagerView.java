package com.ramotion.expandingcollection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import T_T.ixrarex.crypto.CardPagerAdapter;
import T_T.ixrarex.crypto.Marker22;
import T_T.ixrarex.crypto.PagerView;
import T_T.ixrarex.crypto.ViewPagerAdapter;

/**
 * Stand-in for the expanding-collection card pager (com.ramotion.expandingcollection): a plain frame
 * around the app's PagerView. The cards fill the frame; when a card is selected, the listener hears
 * its position and the background switcher shows its picture.
 */
public class ECPagerView extends FrameLayout {
    private final PagerView pager;
    private ECBackgroundSwitcherView backgroundSwitcherView;
    private Marker22 onCardSelectedListener;

    public ECPagerView(Context context) {
        this(context, null);
    }

    public ECPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new PagerView(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectCard(position);
            }
        });
    }

    public void setPagerViewAdapter(ViewPagerAdapter adapter) {
        pager.setAdapter(adapter);
        if (adapter.getCount() > 0) {
            selectCard(pager.getCurrentPosition());
        }
    }

    public void setBackgroundSwitcherView(ECBackgroundSwitcherView backgroundSwitcherView) {
        this.backgroundSwitcherView = backgroundSwitcherView;
    }

    public void setOnCardSelectedListener(Marker22 listener) {
        this.onCardSelectedListener = listener;
    }

    /** The width of a card: the frame's inner width, or the whole parent before the first layout. */
    public int getCardWidth() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return width > 0 ? width : LayoutParams.MATCH_PARENT;
    }

    /** The height of a card: the frame's inner height, or the whole parent before the first layout. */
    public int getCardHeight() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        return height > 0 ? height : LayoutParams.MATCH_PARENT;
    }

    private void selectCard(int position) {
        pager.setCurrentPosition(position);
        if (backgroundSwitcherView != null && pager.pagerAdapter instanceof CardPagerAdapter) {
            Integer image = ((CardPagerAdapter) pager.pagerAdapter).items.get(position).value.image;
            if (image != null) {
                backgroundSwitcherView.updateCurrentBackground(image);
            }
        }
        if (onCardSelectedListener != null) {
            onCardSelectedListener.bind(position);
        }
    }
}
