package T_T.ixrarex.crypto;

import android.media.ToneGenerator;

public final class ToneHelper {
    public static void playLongTone() {
        new ToneGenerator(3, 100).startTone(18, 600);
    }

    public static void playShortTone() {
        new ToneGenerator(3, 100).startTone(11, 500);
    }
}
