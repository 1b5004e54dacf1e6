/*
 * Immutable bundle of a color state list together with the configuration and theme it was resolved
 * under.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedColors {
    public final int themeHash;
    public final ColorStateList colors;
    public final Configuration configuration;

    public ThemedColors(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {

        colors = colorStateList;
        this.configuration = configuration;
        // A null theme is recorded as 0, so it can't be told apart from a theme whose hashCode is
        // 0.
        themeHash = theme == null ? 0 : theme.hashCode();
    }
}
