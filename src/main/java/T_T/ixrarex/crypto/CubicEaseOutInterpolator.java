package T_T.ixrarex.crypto;

import android.view.animation.Interpolator;

public final class CubicEaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        input -= 1.0F;
        return input * input * input * input * input + 1.0F;
    }
}
