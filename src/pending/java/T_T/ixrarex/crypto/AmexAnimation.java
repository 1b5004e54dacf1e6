package T_T.ixrarex.crypto;

import android.widget.VideoView;

public class AmexAnimation implements PaymentAnimation {
    public void play(VideoView videoView, int confirm_amex_animation) {
        TODO;
    }
}
