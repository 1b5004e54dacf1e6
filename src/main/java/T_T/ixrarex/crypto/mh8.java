package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public abstract class mh8 {
    public static WeakHashMap<View, ViewMetadata> a;

    // lets the view apply the insets itself; hands back what it left
    public static yo8 j(View view, yo8 insets) {
        WindowInsets unwrapped = insets.f();
        if (unwrapped != null) {
            WindowInsets result = view.onApplyWindowInsets(unwrapped);
            if (!result.equals(unwrapped)) {
                return yo8.g(result, view);
            }
        }
        return insets;
    }
    // dispatches the insets to the view and its children
    public static yo8 d(View view, yo8 applied) {
        WindowInsets unwrapped = applied.f();
        if (unwrapped != null) {
            WindowInsets result = view.dispatchApplyWindowInsets(unwrapped);
            if (!result.equals(unwrapped)) {
                return yo8.g(result, view);
            }
        }
        return applied;
    }
    public static WindowInsetsCompat2 j(View view, WindowInsetsCompat2 windowInsetsCompat) {
        WindowInsets unwrapped = windowInsetsCompat.toWindowInsets();
        WindowInsets result = view.onApplyWindowInsets(unwrapped);
        if (!result.equals(unwrapped)) {
            return WindowInsetsCompat2.fromWindowInsets(result, view);
        }
        return windowInsetsCompat;
    }
    // hands the content to the view's receive-content listener
    public static void k(TextView target, ObjectWrapper objectWrapper) {
        ContentReceiverCompat.performReceiveContent(target, objectWrapper);
    }
    public static void k(View v, ObjectWrapper objectWrapper) {
        ContentReceiverCompat.performReceiveContent(v, objectWrapper);
    }
    public static ViewProperties c(View fadeView) {
        return ViewSupport.propertiesOf(fadeView);
    }
}
