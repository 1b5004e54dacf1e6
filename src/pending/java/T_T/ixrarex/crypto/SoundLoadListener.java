package T_T.ixrarex.crypto;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer state;
    public final ResultProvider2 onLoaded;
    public final ResultProvider2 onFailed;

    public SoundLoadListener(SoundPlayer soundPlayer, ResetStateAction2 resetStateAction2, SetStateTask setStateTask) {
        this.state = soundPlayer;
        this.onLoaded = resetStateAction2;
        this.onFailed = setStateTask;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        boolean loaded = status == 0;
        this.state.loaded = loaded;
        (loaded ? this.onLoaded : this.onFailed).provideResult();
    }
}
