package T_T.ixrarex.crypto;

import android.graphics.PointF;

public class PointFProperty2 {
    public final int value;
    public final Class<PointF> classValue;
    public final String text;

    public PointFProperty2(int value, Class<PointF> classValue, String text) {
        this.value = value;
        this.classValue = classValue;
        this.text = text;
    }
}
