package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

import com.google.android.material.tabs.TabLayout;

public final class TabScrollListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabLayout layout;

    
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int intValue = (Integer) animator.getAnimatedValue();
        layout.scrollTo(intValue, 0);
    }

    public TabScrollListener(TabLayout layout) {
        this.layout = layout;
    }
}
