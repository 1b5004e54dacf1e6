package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** The window insets a view was given: its system window insets on each side. */
public final class WindowInsetsCompat2 implements WrappedInsets {
    public final WindowInsets insets;

    public WindowInsetsCompat2(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat2 fromWindowInsets(WindowInsets insets, View view) {
        return new WindowInsetsCompat2(Objects.requireNonNull(insets));
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }

    /** Bottom inset. */
    public final int a() {
        return insets.getSystemWindowInsetBottom();
    }

    /** Left inset. */
    public final int b() {
        return insets.getSystemWindowInsetLeft();
    }

    /** Right inset. */
    public final int c() {
        return insets.getSystemWindowInsetRight();
    }

    /** Top inset. */
    public final int d() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WindowInsetsCompat2 && Objects.equals(insets, ((WindowInsetsCompat2) other).insets);
    }

    @Override
    public final int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
