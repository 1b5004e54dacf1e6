/*
 * Implemented by views that apply a text appearance resource through a context.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public interface AppearanceView {
    void setTextAppearance(Context context, int titleAppearance);
}
