package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public final class ResultClickListener implements View.OnClickListener {
    public final BaseActivity2 activity;
    public final Button button;
    public final RegistryData result;

    public ResultClickListener(BaseActivity2 a, Button b, RegistryData c) {
        this.activity = a;
        this.button = b;
        this.result = c;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Activity activity = this.activity;
        activity.runOnUiThread(new ResultRunnable(activity, this.button, this.result, 1));
    }
}
