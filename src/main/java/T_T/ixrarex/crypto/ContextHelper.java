package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** Context look-ups that work the same on every Android version. */
public class ContextHelper {
    /** Guards the context's lazily made shared state. */
    public static final Object lock = new Object();

    protected ContextHelper() {
    }

    public static ColorStateList getColorStateList(int id, Context context) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
