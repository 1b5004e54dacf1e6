package T_T.ixrarex.crypto;

import android.app.Activity;

public final class ActivityHolder {

    public final Activity activity;

    public ActivityHolder(BaseActivity2 activity) {
        int check = ByteUtil2.randomInt7();
        Assertions2.checkNotNull(activity, ByteUtil2.xorCharsZ(3,
                check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(47, "")));
        this.activity = activity;
    }
}
