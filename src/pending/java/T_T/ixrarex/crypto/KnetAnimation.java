package T_T.ixrarex.crypto;

import android.widget.VideoView;

public class KnetAnimation implements PaymentAnimation {
    public Object play(VideoView videoView, int value) {
        TODO;
    }
}
