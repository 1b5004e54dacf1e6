/*
 * Handles MediaPlayer errors by logging the what and extra codes as a warning and then tearing the
 * player down.
 */
package T_T.ixrarex.crypto;

import android.media.MediaPlayer;
import android.util.Log;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        StringBuilder sb = new StringBuilder();
        int r = StringDecoder.randomInt2();
        final String prefix = r * 4 % r != 0 ? StringDecoder.xorCharsZ(91, "") : "";
        int check;
        if (TextHelpers.appendQuotientSumTwo(108 + 8, 36, prefix, sb, 0, 12) != 0) {
            sb.append(what);
            check = StringDecoder.randomInt2();
        } else {
            check = 1;
        }
        final String separator = check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ(101, "");
        if (TextHelpers.appendQuotientSumTwo(220 + 8, 40, separator, sb, 0, 7) != 0) {
            Log.w("", sb.append(extra).toString());
        }

        // Stop, reset and release run in that order, and after release the player cannot be used
        // again.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener.
        return true;
    }
}
