package T_T.ixrarex.crypto;

import android.view.View;
import java.util.WeakHashMap;

public class ViewRegistry {
    public static WeakHashMap<View,ViewMetadata> metadataByView;
    public static WeakHashMap<View, ViewEntry> entries;
    public static WeakHashMap<View, ViewMetadata> delegates;
    public static WeakHashMap<View, ViewAnimatorCompat> animators;
}
