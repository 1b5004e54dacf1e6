package T_T.ixrarex.crypto;

import android.text.Editable;

public abstract class TintHost {
    public boolean highlightColor;
    public boolean rippleColorList;

    public abstract Editable getText();
}
