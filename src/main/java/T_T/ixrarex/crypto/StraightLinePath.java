/*
 * Builds an Android Path holding one straight segment from point (f, f2) to point (f3, f4).
 */
package T_T.ixrarex.crypto;

import android.graphics.Path;

public final class StraightLinePath extends PathFactory {
    @Override // T_T.ixrarex.crypto.PathFactory
    public final Path createPath(float f, float f2, float f3, float f4) {
        Path path;
        // parseInt of "0" is zero, so a new path is always created and started at (f, f2).
        if (Integer.parseInt("0") != 0) {
            path = null;
        } else {
            path = new Path();
            path.moveTo(f, f2);
        }
        path.lineTo(f3, f4);
        return path;
    }
}
