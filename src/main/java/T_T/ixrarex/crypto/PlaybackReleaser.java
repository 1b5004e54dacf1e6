package T_T.ixrarex.crypto;

import android.media.MediaPlayer;

/** Releases a media player once it has played to the end. */
public final class PlaybackReleaser implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public PlaybackReleaser(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        player.release();
    }
}
