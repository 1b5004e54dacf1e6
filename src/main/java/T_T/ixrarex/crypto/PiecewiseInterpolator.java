package T_T.ixrarex.crypto;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        step = 1.0f / (values.length - 1);
    }

    // Linear interpolation between evenly spaced values.
    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;

        }
        int index=(int)(input*(values.length-1));
        index=Math.min(index,values.length-2);
        float position=index*step;
        float factor=(input-position)/step;

        float yFirst= values[index];

        return (values[index+1]-values[index])*factor+yFirst;
    }
}
