package T_T.ixrarex.crypto;

import android.graphics.Point;
import android.view.Display;

public final class DisplayHelper {
    public static void readRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
