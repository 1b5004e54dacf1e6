/*
 * TitleViewHolder subtype that adds nothing beyond passing the view up.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class RowViewHolder extends TitleViewHolder {
    public RowViewHolder(View view) {
        super(view);
    }
}
