package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.ActionBarContextView;
import java.util.WeakHashMap;

public abstract class mh8 {
    public static WeakHashMap<View, ViewMetadata> a;

    public static yo8 j(View view, yo8 insets) {
        TODO;
    }
    public static yo8 d(View view, yo8 applied) {
        TODO;
    }
    public static WindowInsetsCompat2 j(View view, WindowInsetsCompat2 windowInsetsCompat) {
        TODO;
    }
    public static void k(TextView target, ObjectWrapper objectWrapper) {
        TODO;
    }
    public static void k(View v, ObjectWrapper objectWrapper) {
        TODO;
    }
    public static ViewProperties c(ActionBarContextView fadeView) {
        TODO;
    }
}
