package T_T.ixrarex.crypto;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * A {@code android.view.View.OnClickListener} which collapses the expanded action view of
 * a {@link androidx.appcompat.widget.Toolbar}.
 */
public final class ToolbarCollapseListener implements View.OnClickListener {

    public final Toolbar toolbar;

    public ToolbarCollapseListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Collapses the item the toolbar's expanded-view presenter holds, if any.
        toolbar.collapseActionView();
    }
}
