package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintConfig {

    public boolean hasTintList;
    public ColorStateList tintList;

    public boolean hasTintMode;
    public PorterDuff.Mode tintMode;

}
