/*
 * Chooses an insets builder implementation by Android SDK level: WindowInsetsBuilderApi30 from API
 * 30, WindowInsetsBuilderCompat on API 29, and WindowInsetsBuilderImpl below that. One constructor
 * seeds the builder from existing window insets converted through yo8.g. The other uses each
 * builder's no-argument constructor.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

public final class InsetsWrapper {

    public final qo8 impl;

    public InsetsWrapper(WindowInsetsCompat2 windowInsets) {
        yo8 insets = yo8.g(windowInsets.toWindowInsets(), null);
        // The checks run from newest to oldest, so the first matching level wins.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new WindowInsetsBuilderApi30(insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new WindowInsetsBuilderCompat(insets);
        } else {
            impl = new WindowInsetsBuilderImpl(insets);
        }
    }

    public InsetsWrapper() {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new WindowInsetsBuilderApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new WindowInsetsBuilderCompat();
        } else {
            impl = new WindowInsetsBuilderImpl();
        }
    }

}
