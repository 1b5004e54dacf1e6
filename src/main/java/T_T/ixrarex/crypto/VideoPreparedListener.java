package T_T.ixrarex.crypto;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoHost host;
    public final VideoView videoView;

    public VideoPreparedListener(VideoHost host, VideoView videoView) {
        this.host = host;
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        videoView.getDuration();
    }
}
