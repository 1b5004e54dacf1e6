package T_T.ixrarex.crypto;

import android.view.WindowInsets;

/** Insets builder over the platform WindowInsets.Builder (API 29 and up). */
public class WindowInsetsBuilderCompat extends qo8 {
    public final WindowInsets.Builder platformBuilder;

    public WindowInsetsBuilderCompat() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderCompat(yo8 insets) {
        super(insets);
        WindowInsets windowInsets = insets.f();
        this.platformBuilder = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
    }

    @Override
    public yo8 b() {
        a();
        return yo8.g(this.platformBuilder.build(), null);
    }

    @Override
    public void c(EdgeInsets insets) {
        WindowInsetsHelper2.setStableInsets(this.platformBuilder, insets.toPlatform());
    }

    @Override
    public void d(EdgeInsets insets) {
        WindowInsetsHelper2.setSystemWindowInsets(this.platformBuilder, insets.toPlatform());
    }
}
