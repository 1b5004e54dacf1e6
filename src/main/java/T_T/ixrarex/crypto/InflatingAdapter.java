package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

public abstract class InflatingAdapter {
    public Context layoutRes;
    public View inflater;
}
