package T_T.ixrarex.crypto;

import android.graphics.PointF;

public interface PointProvider {
    PointF pointAt(int index);
}
