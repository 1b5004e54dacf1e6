package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.WeakHashMap;

public final class TabIndicatorLayout extends LinearLayout {
    public static final int DEFAULT_GRAVITY = 0;
    public final TabLayout tabLayout;
    public ValueAnimator animator;

    public TabIndicatorLayout(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        setWillNotDraw(false);
    }

    public final void updateIndicator() {
        View childAt = getChildAt(this.tabLayout.getSelectedTabPosition());
        TabLayout layout = this.tabLayout;
        Drawable drawable = layout.l;
        RectF rectF = TabIndicatorHelper.computeTabRect(layout, childAt);
        drawable.setBounds((int) rectF.left, layout.l.getBounds().top, (int) rectF.right, layout.l.getBounds().bottom);
    }

    public final void setIndicatorHeight(int i) {
        Rect bounds = this.tabLayout.l.getBounds();
        Drawable drawable = this.tabLayout.l;
        drawable.setBounds(bounds.left, 0, bounds.right, i);
        requestLayout();
    }

    public final void moveIndicator(View view, View view2, float f) {
        if (view != null && view.getWidth() > 0) {
            TabLayout layout = this.tabLayout;
            layout.P1.updateIndicator(layout, view, view2, f, layout.l);
        } else {
            Drawable drawable = this.tabLayout.l;
            drawable.setBounds(-1, drawable.getBounds().top, -1, drawable.getBounds().bottom);
        }
        WeakHashMap<View, ViewMetadata> weakHashMap = ViewMetadataRegistry.tags;
        ViewPostHelper.postInvalidate(this);
    }

    public final void animateIndicatorTo(int position, int duration, boolean animate) {
        View currentChild = getChildAt(this.tabLayout.getSelectedTabPosition());
        View targetChild = getChildAt(position);
        if (targetChild == null) {
            updateIndicator();
            return;
        }

        // Create animator update listener
        AnimatorUpdateDispatcher listener = new AnimatorUpdateDispatcher(this, currentChild, targetChild, 1);

        if (animate) {
            ValueAnimator valueAnimator = new ValueAnimator();
            this.animator = valueAnimator;
            valueAnimator.setInterpolator(IndicatorInterpolators.ACCELERATE_CURVE);
            valueAnimator.setDuration(duration);
            valueAnimator.setFloatValues(0.0f, 1.0f);
            valueAnimator.addUpdateListener(listener);
            valueAnimator.start();
        } else {
            this.animator.removeAllUpdateListeners();
            this.animator.addUpdateListener(listener);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        TabLayout layout = this.tabLayout;
        int i = layout.l.getBounds().height();
        if (i < 0) {
            i = layout.l.getIntrinsicHeight();
        }

        int top;
        int bottom;
        switch (layout.K) {
            case 0:
                top = getHeight() - i;
                bottom = getHeight();
                break;
            case 1:
                top = (getHeight() - i) / 2;
                bottom = (getHeight() + i) / 2;
                break;
            case 2:
                top = 0;
                bottom = i;
                break;
            case 3:
                top = 0;
                bottom = getHeight();
                break;
            default:
                top = 0;
                bottom = 0;
                break;
        }

        if (layout.l.getBounds().width() > 0) {
            Rect bounds = layout.l.getBounds();
            Drawable drawable = this.tabLayout.l;
            drawable.setBounds(bounds.left, top, bounds.right, bottom);
            layout.l.draw(canvas);
        }
        super.draw(canvas);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            animateIndicatorTo(this.tabLayout.getSelectedTabPosition(), -1, false);
        } else {
            updateIndicator();
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (View.MeasureSpec.getMode(i) == 1073741824) {
            TabLayout layout = this.tabLayout;
            if (layout.C == 1 || layout.T == 2) {
                int childCount = getChildCount();
                int i3 = 0;
                for (int i4 = 0; i4 < childCount; i4++) {
                    View childAt = getChildAt(i4);
                    if (childAt.getVisibility() == 0) {
                        i3 = Math.max(i3, childAt.getMeasuredWidth());
                    }
                }
                if (i3 > 0) {
                    boolean z = false;
                    if (i3 * childCount <= getMeasuredWidth()
                            - (((int) DisplayUtils.dpToPx(16, getContext())) * 2)) {
                        for (int i5 = 0; i5 < childCount; i5++) {
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getChildAt(i5)
                                    .getLayoutParams();
                            if (params.width != i3 || params.weight != 0.0f) {
                                params.width = i3;
                                params.weight = 0.0f;
                                z = true;
                            }
                        }
                    } else {
                        layout.C = 0;
                        layout.p(false);
                        z = true;
                    }
                    if (z) {
                        super.onMeasure(i, i2);
                    }
                }
            }
        }
    }

    @Override
    public final void onRtlPropertiesChanged(int i) {
        super.onRtlPropertiesChanged(i);
    }
}
