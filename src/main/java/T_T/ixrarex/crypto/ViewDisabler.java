/*
 * Disables every view held by a ButtonHolder when used as a consumer, and skips the optional
 * indicator when it is null.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ViewDisabler implements Consumer<ButtonHolder> {

    @Override
    public final void accept(ButtonHolder holder) {
        holder.container.setEnabled(false);
        holder.button.setEnabled(false);
        if (holder.indicator != null) {
            holder.indicator.setEnabled(false);
        }
    }
}
