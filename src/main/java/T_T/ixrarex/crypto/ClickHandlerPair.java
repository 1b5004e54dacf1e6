/*
 * Combines two click listeners into one, calling first and then second with the same view on each
 * click.
 */
package T_T.ixrarex.crypto;

import android.view.View;

/**
 * Runs two click handlers for one click, in order.
 */
public final class ClickHandlerPair implements View.OnClickListener {
    public final View.OnClickListener first;
    public final View.OnClickListener second;

    public ClickHandlerPair(View.OnClickListener first, View.OnClickListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // If first throws, second is never called for that click.
        first.onClick(view);
        second.onClick(view);
    }
}
