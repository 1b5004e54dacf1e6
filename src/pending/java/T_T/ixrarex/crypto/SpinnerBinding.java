package T_T.ixrarex.crypto;

import android.widget.Spinner;

public final class SpinnerBinding {
    public final BaseActivity2 presenter;
    public final Spinner spinner;

    public SpinnerBinding(BaseActivity2 presenter, Spinner spinner) {
        this.presenter = presenter;
        this.spinner = spinner;
    }
}
