/*
 * Interface for computing one float value from a RectF rectangle.
 */
package T_T.ixrarex.crypto;

import android.graphics.RectF;

public interface RectFMeasure {
    float measure(RectF rectF);
}
