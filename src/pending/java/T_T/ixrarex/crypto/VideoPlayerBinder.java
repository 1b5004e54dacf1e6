/*
 * Binds a VideoView to a raw video resource and plays it on request. setup stores the view, makes
 * it visible, attaches a hidden MediaController, sets the video URI built from the app's package
 * name and the resource id, registers a VideoPreparedListener, and marks the binder prepared.
 * accept refuses to run before that, then registers a CompletionListener4 for the given scope,
 * fades the view to full opacity and starts playback, so setup must be called first.
 */
package T_T.ixrarex.crypto;

import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayerBinder implements Listener2, VideoHost {

    public VideoView videoView;
    public boolean prepared;

    @Override
	public final void accept(ActionScope dq) {
        // Calling accept before setup throws IllegalStateException, since videoView would still be
        // unset.
        if (!prepared) {
            int seed = ByteUtil2.randomInt1();
            throw new IllegalStateException(ByteUtil2.xorChars(3, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(74, "") : ""));
        }
        (Integer.parseInt("") != 0 ? null : videoView).setOnCompletionListener(Integer.parseInt("") != 0 ? null : new CompletionListener4(dq));
            (Integer.parseInt("") != 0 ? null : videoView.animate()).alpha(1f);
        // Playback starts only after the completion listener is registered, so the scope is told
        // when the video ends.
        videoView.start();
    }

    public final void setup(VideoView videoView, int videoRes) {
        // Stored first because accept later needs the same view.
        this.videoView = videoView;

        (Integer.parseInt("") != 0 ? null : videoView).setVisibility(View.VISIBLE);
        // The controller uses the view's context and is hidden, so no playback controls appear
        // over the video.
        MediaController mediaController = new MediaController(videoView.getContext());
        (Integer.parseInt("") != 0 ? null : mediaController).setVisibility(View.GONE);
        (Integer.parseInt("") != 0 ? null : videoView).setMediaController(mediaController);
        StringBuilder uriBuilder = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        String prefix = seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(69, "") : "";
        // The package name is appended only when the prefix step returns non-zero.
        if (TextBuilders.appendDecodedStep(3 + 3 + KeyArithmetic.deriveKey(18, 18, 18, 9), 7 + 7 + 7, prefix, uriBuilder, 0, 4) != 0) {
            uriBuilder.append(videoView.getContext().getPackageName());
        }
        (Integer.parseInt("") != 0 ? null : videoView).setVideoURI(Uri.parse(uriBuilder
                .append("").append(videoRes).toString()));
        (Integer.parseInt("") != 0 ? null : videoView)
                .setOnPreparedListener(Integer.parseInt("") != 0 ? null : new VideoPreparedListener(this, videoView));

        // Set once setup has registered its listeners, not when the video itself has finished
        // preparing; this is the flag accept checks.
        prepared = true;
    }

}
