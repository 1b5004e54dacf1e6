/*
 * Applies a signed square-root compression around scale: the result is
 * scale·sign(x/scale)·√|x/scale|, so the sign is kept and magnitudes shrink.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class PowerScaleFunction implements Function {
    public final int mode;

    public final double scale;
    public PowerScaleFunction(double scale, int mode) {
        super();
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object input) {
        // Both branches compute the same formula, so mode does not change the result; for example,
        // scale 4 and input 16 give 16/4 = 4, √4 = 2, result 8, and input −1 gives −2.
        switch(this.mode) {
        case 0: {
            double value = (Double)input / this.scale;
            return Math.signum(value) * Math.pow(Math.abs(value), 0.5D) * (this.scale);
        }
        default: {
            double value = (Double)input / this.scale;
            return Math.signum(value) * Math.pow(Math.abs(value), 0.5D) * (this.scale);
        }
      }

    }
}
