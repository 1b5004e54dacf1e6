/*
 * A ScrollableList that sets its offscreen page limit to 3 when constructed and stores a current
 * position that only its getter and setter touch.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class PagerView extends ScrollableList {

    public int currentPosition;

    public PagerView(final Context context) {
        super(context);
        setOffscreenPageLimit(3);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(final int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
