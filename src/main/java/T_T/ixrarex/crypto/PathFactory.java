/*
 * Abstract factory that builds an android Path between the points (x1, y1) and (x2, y2).
 */
package T_T.ixrarex.crypto;

import android.graphics.Path;

public abstract class PathFactory {
    public abstract Path createPath(float x1, float y1, float x2, float y2);
}
