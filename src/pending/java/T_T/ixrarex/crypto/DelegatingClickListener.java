/*
 * Click handler that passes each click to every listener in its owner's clickListeners, in
 * iteration order, and then dismisses the owner's dialog.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.Iterator;

public final class DelegatingClickListener implements View.OnClickListener {
    public final DisplayUtils2 owner;

    public DelegatingClickListener(DisplayUtils2 displayutils2) {
        this.owner = displayutils2;
    }

    @Override
    public final void onClick(View view) {
        DisplayUtils2 owner = this.owner;
        Iterator iterator = owner.clickListeners.iterator();
        while (iterator.hasNext()) {
            ((View.OnClickListener) iterator.next()).onClick(view);
        }

        // If a listener throws, the loop stops and this dismissal does not run.
        owner.dismissDialog(false, false);
    }

}
