/*
 * Closes the held Dismissable as soon as the MediaPlayer it is registered on finishes playback.
 * The constructor accepts an ActionScope and stores it as that Dismissable.
 */
package T_T.ixrarex.crypto;

import android.media.MediaPlayer;

public final class CompletionListener4 implements MediaPlayer.OnCompletionListener {
    public final Dismissable dismissable;

    public CompletionListener4(ActionScope feedbackUtils) {
        this.dismissable = feedbackUtils;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.dismissable.close();
    }
}
