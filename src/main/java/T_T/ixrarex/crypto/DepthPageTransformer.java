package T_T.ixrarex.crypto;

import android.view.View;

public final class DepthPageTransformer implements ViewAnimationListener {
  private static final float MIN_SCALE = 0.8f;

  @Override
  public final void onViewUpdate(View view, float position) {
    if (position < -1f) {
      // (-Infinity,-1)
      // This page is way off-screen to the left.
      view.setAlpha(0.5f);
      view.setScaleX(MIN_SCALE);
      view.setScaleY(MIN_SCALE);
    } else if (position <= 1f) {
      // [-1,1]
      float scaleFactor = MIN_SCALE + (1f - Math.abs(position)) * 0.19999999f;
      float alpha =  0.5f + (1f - Math.abs(position)) * 0.5f;
      view.setScaleX(scaleFactor);
      view.setScaleY(scaleFactor);
      view.setAlpha(alpha);
    } else {
      // (1,+Infinity)
      // This page is way off-screen to the right.
      view.setAlpha(0.5f);
      view.setScaleX(MIN_SCALE);
      view.setScaleY(MIN_SCALE);
    }
  }
}
