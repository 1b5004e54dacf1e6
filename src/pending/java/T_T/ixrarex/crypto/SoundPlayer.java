package T_T.ixrarex.crypto;

import android.content.Context;
import android.media.SoundPool;

import ru.fenvavo.softpos.belarusbank.R;

public final class SoundPlayer {
    public final Context context;
    public boolean loaded;
    public boolean playing;
    public final int soundResId;
    public SoundPool soundPool;
    public int streamId;

    public SoundPlayer(Context context) {
        int randomInt6 = ByteUtil2.randomInt6();
        Assertions.requireNonNullIllegalArg(context, ByteUtil2.xorCharsQ2(4, randomInt6 * 3 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsQ(22, "")));
        this.context = context;
        this.soundResId = R.raw.mastercard_sonic;
        this.streamId = -1;
    }
}
