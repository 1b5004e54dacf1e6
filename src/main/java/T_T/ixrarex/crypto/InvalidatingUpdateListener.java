/*
 * Pairs an animator listener adapter with a View; both references are set once in the constructor
 * and exposed as public final fields.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public class InvalidatingUpdateListener {
    public final WindowActionBarDelegateAnimatorListenerAdapter animatorListener;
    public final View view;

    public InvalidatingUpdateListener(WindowActionBarDelegateAnimatorListenerAdapter animatorListener, View view) {
        this.animatorListener = animatorListener;
        this.view = view;
    }
}
