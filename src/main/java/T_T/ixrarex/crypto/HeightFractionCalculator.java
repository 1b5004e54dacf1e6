package T_T.ixrarex.crypto;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightFractionCalculator implements RectFMeasure {
    public final float ratio;

    public HeightFractionCalculator(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final float measure(RectF bounds) {
        return bounds.height() * this.ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightFractionCalculator) || this.ratio != ((HeightFractionCalculator) obj).ratio) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
