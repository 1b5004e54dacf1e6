package T_T.ixrarex.crypto;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.media.SoundPool;
import android.os.Handler;

public final class SoundPlayTask implements Runnable {
    public final SonicPaymentFlow state;
    public final ResultProvider2 onDone;

    public SoundPlayTask(SonicPaymentFlow state, ReleaseTask onDone) {
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        SonicPaymentFlow flow = this.state;
        if (flow.callbackListener == null) {
            flow.cardState = PlaybackMode.ERROR;
            this.onDone.provideResult();
            return;
        }
        int flag = Integer.parseInt("");
        Resources resources = null;
        SoundPlayer callback;
        StateUpdateLambda onFinished;
        if (flag != 0) {
            callback = null;
            onFinished = null;
        } else {
            callback = flow.callbackListener;
            onFinished = new StateUpdateLambda(this);
        }
        ResultProvider2<Unit> onError = new ResetFlowAction(this);
        if (!callback.playing && callback.loaded) {
            try {
                callback.playing = true;
                SoundPool soundPool = callback.soundPool;
                soundPool.play(callback.streamId, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (Exception e) {
                callback.playing = false;
                onError.provideResult();
            }
            Handler handler = new Handler();
            // When the sound has run its length: the player is free again and the flow moves on.
            final SoundPlayer player = callback;
            final StateUpdateLambda finished = onFinished;
            Runnable finish = Integer.parseInt("") != 0 ? null : () -> {
                player.playing = false;
                finished.provideResult();
            };
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            if (Integer.parseInt("") != 0) {
                retriever = null;
            } else {
                resources = callback.context.getResources();
            }
            AssetFileDescriptor descriptor = resources.openRawResourceFd(callback.soundResId);
            retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            // Key 9 is the duration of the sound in milliseconds.
            String duration = retriever.extractMetadata(9);
            handler.postDelayed(finish, Long.parseLong(duration));
        } else {
            onError.provideResult();
        }
    }
}
