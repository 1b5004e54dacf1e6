package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

@SuppressLint({"RestrictedAPI"})
public final class DrawableLoader {
    public static Drawable loadDrawable(final Context context, final int n) {
        return AppCompatResources.getDrawable(context, n);
    }
}
