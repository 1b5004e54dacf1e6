package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

import ru.fenvavo.softpos.belarusbank.R;

public final class BeepPlayer
{
    public final Context context;
    public boolean enabled;
    
    public BeepPlayer(final Activity activity) {
        super();
        this.enabled = true;
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.context = activity.getApplicationContext();
    }
    
    public final void playBeep() {
        final MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new PlaybackReleaser(0));
        mediaPlayer.setOnErrorListener(new MediaErrorListener());
        try {
            final AssetFileDescriptor openRawResourceFd = this.context.getResources().openRawResourceFd(R.raw.zxing_beep);
            try {
                mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            }
            finally {
                openRawResourceFd.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
        }
        catch (IOException ex) {
            Log.w("", (Throwable)ex);
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }
}
